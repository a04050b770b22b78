/*
 * Checks that two generated page classes write their model into exact HTML strings, including
 * entity escaping of keys and values and an empty map.
 */
import org.junit.Test

class PagesTest {
    /**
     * The page is untyped, so any object with render(Map, Writer) fits; the output is collected in
     * memory and returned as text.
     */
    private static String render(page, Map model) {
        def writer = new StringWriter()
        page.render(model, writer)
        writer.toString()
    }

    @Test
    void buildInfoPageRendersTitleLabelsAndEncodedValues() {
        def model = [buildInfoProperties: ['plugin.title': '1.0', 'app.name': 'a<b & "c"']]
        assert render(new gsp_buildInfo_buildInfo_buildInfo_gsp(), model) ==
            '<h1>Build Information</h1><table><tr><th>Build Information</th><td>1.0</td></tr>' +
            '<tr><th>app.name</th><td>a&lt;b &amp; &quot;c&quot;</td></tr></table>'
    }

    @Test
    void installedPluginsPageRendersEncodedKeysAndValues() {
        def page = new gsp_buildInfo_buildInfo_installedPlugins_gsp()
        assert render(page, [installedPlugins: ['a<b': '1.0', core: 'x&y']]) ==
            '<table><tr><td>a&lt;b</td><td>1.0</td></tr><tr><td>core</td><td>x&amp;y</td></tr></table>'
        // An empty map must still give the table tags with no rows.
        assert render(page, [installedPlugins: [:]]) == '<table></table>'
    }
}
