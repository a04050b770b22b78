// Stands in for the framework's page rendering: creates the page class named by the first argument,
// renders it with the model [second argument: the key=value entries that follow], prints the HTML.
def entries = [:]
args.drop(2).each { String entry ->
    def (key, value) = entry.split('=', 2)
    entries[key] = value
}
def writer = new StringWriter()
Class.forName(args[0]).newInstance().render([(args[1]): entries], writer)
println writer
