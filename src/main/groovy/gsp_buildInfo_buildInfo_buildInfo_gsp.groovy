/*
 * Renders build information as markup: a localized title, then for each entry of
 * buildInfoProperties a label found by using the key as a message code, followed by the value.
 * Numbered static fragments are printed between the dynamic pieces, so their order fixes the
 * layout.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_buildInfo_buildInfo_buildInfo_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1417690836000L
public static final String EXPRESSION_CODEC = 'html'    
public static final String STATIC_CODEC = 'none'    
public static final String OUT_CODEC = 'html'    
public static final String TAGLIB_CODEC = 'none'
    
    
    String getGroovyPageFileName() { "/WEB-INF/plugins/build-info-1.2.8/grails-app/views/buildInfo/_buildInfo.gsp" }
    
    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
printHtmlPart(0)
invokeTag('message','g',1,['code':("plugin.title")],-1)
printHtmlPart(1)
 for (entry in buildInfoProperties) { 
def key = entry.key
def value = entry.value
printHtmlPart(2)
invokeTag('message','g',6,['code':(key)],-1)
printHtmlPart(3)
// Printed through expressionOut, so the html expression codec encodes the value.
expressionOut.print(value)
printHtmlPart(4)
 } 
return printHtmlPart(5)
    }
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
