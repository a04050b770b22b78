/*
 * Renders the installedPlugins map as markup, writing each entry's key and value between numbered
 * static fragments, with an opening fragment before the loop and a closing one returned at the
 * end.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_buildInfo_buildInfo_installedPlugins_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1417690836000L
public static final String EXPRESSION_CODEC = 'html'    
public static final String STATIC_CODEC = 'none'    
public static final String OUT_CODEC = 'html'    
public static final String TAGLIB_CODEC = 'none'
    
    
    String getGroovyPageFileName() { "/WEB-INF/plugins/build-info-1.2.8/grails-app/views/buildInfo/_installedPlugins.gsp" }
    
    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
printHtmlPart(0)
 for ( entry in installedPlugins ) { 
def key = entry.key
def value = entry.value
printHtmlPart(1)
// Key and value both go through expressionOut, so the html codec encodes them; an empty map yields
// only the opening and closing fragments.
expressionOut.print(key)
printHtmlPart(2)
expressionOut.print(value)
printHtmlPart(3)
 } 
return printHtmlPart(4)
    }
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
