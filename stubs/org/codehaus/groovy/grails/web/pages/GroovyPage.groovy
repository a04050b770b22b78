/*
 * A stand-in for the framework's page base class, with only the members the pages call: the page
 * reads its model from the binding, static parts come one a line from a resource named after the
 * page class, and the message tag reads messages.properties.
 */
package org.codehaus.groovy.grails.web.pages

import org.apache.commons.text.StringEscapeUtils

abstract class GroovyPage extends Script {
    private static final Properties messages = new Properties()
    static {
        GroovyPage.getResourceAsStream('/messages.properties').withReader('UTF-8') { messages.load(it) }
    }

    protected Map jspTags
    Writer out
    private List<String> htmlParts

    void render(Map model, Writer writer) {
        binding = new Binding(model)
        out = writer
        htmlParts = getClass().getResource(getClass().name + '.txt').readLines('UTF-8')
        init()
        run()
    }

    protected abstract void init()

    Writer getExpressionOut() {
        new PrintWriter(out) {
            void write(String s, int off, int len) {
                String encoded = StringEscapeUtils.escapeHtml4(s.substring(off, off + len))
                super.write(encoded, 0, encoded.length())
            }
        }
    }

    void registerSitemeshPreprocessMode() {
    }

    void printHtmlPart(int index) {
        out.write(htmlParts[index])
    }

    void invokeTag(String tagName, String tagNamespace, int lineNumber, Map attrs, int bodyClosureIndex) {
        String code = attrs.code
        out.write(messages.getProperty(code, code))
    }
}
