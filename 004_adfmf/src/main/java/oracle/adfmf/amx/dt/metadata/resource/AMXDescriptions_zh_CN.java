/*
 * Supplies Simplified Chinese description text for AMX tags and their attributes through the
 * standard ResourceBundle mechanism, so a ResourceBundle.getBundle lookup for the base name
 * oracle.adfmf.amx.dt.metadata.resource.AMXDescriptions with locale zh_CN can resolve to this
 * class. The static contents array holds key/value pairs. getContents hands that array to
 * ListResourceBundle, which then answers getString and getObject by exact key. The public String
 * constants repeat those keys, so each constant's text must stay character-for-character equal to
 * its key in contents, including case. Keys starting with ELEM_DESC_ describe a tag, and keys
 * starting with ATTR_DESC_ describe an attribute, either shared by many tags or bound to one tag
 * by a tag segment.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * The Simplified Chinese resource bundle for AMX Design Time, holding the
 * descriptions of the AMX tags and attributes.
 */
public class AMXDescriptions_zh_CN extends ListResourceBundle
{
    /**
     * The constructor for this specific locale, Simplified Chinese.
     */
    public AMXDescriptions_zh_CN()
    {
    }
    
    /**
     * Returns the contents of this ResourceBundle.
     * <p>
     * @return
     *   the contents Object[][]
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static contents array itself rather than a copy, so every instance of this
        // bundle gives ListResourceBundle the same pairs. ListResourceBundle treats each inner
        // array as a key at index 0 and a value at index 1 and builds its lookup from them. A null
        // key or value in any pair makes that lookup fail with a NullPointerException. Lookup
        // ignores the order of the pairs. Each key appears once in contents, so no pair shadows
        // another, and every value here is a String, so getString's cast to String succeeds for
        // every key.
        return contents;
    }

    /* The Simplified Chinese description for several AMX tags & attributes. */
    static final Object[][] contents =
    {
        {
            "ELEM_DESC_actionListener",
            "\u4f7f\u7528\u6b64\u7ec4\u4ef6\u53ef\u4ee5\u4ee5\u58f0\u660e\u6027\u65b9\u5f0f\u8c03\u7528\u64cd\u4f5c\u3002\u6b64\u7ec4\u4ef6\u7528\u4f5c\u4efb\u4f55\u5177\u6709\u67d0\u79cd\u76d1\u542c\u7a0b\u5e8f\u5c5e\u6027 (\u5982 actionListener, valueChangeListener \u6216 selectionChangeListener \u7b49) \u7684\u6807\u8bb0\u7684\u5b50\u7ec4\u4ef6\u3002type \u5c5e\u6027\u5b9a\u4e49\u4e86\u5e94\u4e3a\u7236\u7ea7\u7684\u54ea\u4e2a\u76d1\u542c\u7a0b\u5e8f\u89e6\u53d1\u6b64 actionListener\u3002\u5728\u89e6\u53d1\u7236\u7ec4\u4ef6\u4e0a\u7684\u76d1\u542c\u7a0b\u5e8f\u4e4b\u524d\u5c06\u89e6\u53d1\u8fd9\u4e9b\u65b9\u6cd5\u3002"
        },
        {
            "ELEM_DESC_commandButton",
            "commandButton \u7ec4\u4ef6\u5c06\u521b\u5efa\u4e00\u4e2a\u6309\u94ae, \u6309\u8be5\u6309\u94ae\u65f6, \u8be5\u6309\u94ae\u5c06\u751f\u6210\u64cd\u4f5c\u4e8b\u4ef6\u3002\u8be5\u6309\u94ae\u53ef\u4ee5\u5305\u542b\u6587\u672c\u548c/\u6216\u56fe\u50cf\u3002"
        },
        {
            "ELEM_DESC_commandLink",
            "commandLink \u7ec4\u4ef6\u5c06\u521b\u5efa\u4e00\u4e2a\u94fe\u63a5, \u6309\u8be5\u94fe\u63a5\u65f6, \u8be5\u94fe\u63a5\u5c06\u751f\u6210\u64cd\u4f5c\u4e8b\u4ef6\u3002\u5b83\u8fd8\u53ef\u5305\u542b\u5b50\u56fe\u50cf\u7ec4\u4ef6\u4ee5\u521b\u5efa\u663e\u793a\u67d0\u4e2a\u56fe\u50cf\u800c\u975e\u6587\u672c\u7684\u94fe\u63a5\u3002"
        },
        {
            "ELEM_DESC_convertDateTime",
            "\u57fa\u4e8e\u5df2\u8bbe\u7f6e\u7684\u6a21\u5f0f\u548c\u6837\u5f0f\u5c06\u5b57\u7b26\u4e32\u8f6c\u6362\u4e3a java.util.Date, \u6216\u57fa\u4e8e\u5df2\u8bbe\u7f6e\u7684\u6a21\u5f0f\u548c\u6837\u5f0f\u5c06 java.util.Date \u8f6c\u6362\u4e3a\u5b57\u7b26\u4e32\u3002"
        },
        {
            "ELEM_DESC_convertNumber",
            "\u8fd9\u662f\u6807\u51c6 JSF javax.faces.convert.NumberConverter \u7684\u6269\u5c55\u3002\u8f6c\u6362\u5668\u63d0\u4f9b\u9ed8\u8ba4 NumberConverter \u7684\u6240\u6709\u6807\u51c6\u529f\u80fd, \u5728\u8f6c\u6362\u5230\u5bf9\u8c61\u65f6\u5341\u5206\u4e25\u683c\u3002"
        },
        {
            "ELEM_DESC_facet",
            "\u5b9a\u4e49\u7236\u7ec4\u4ef6\u4e0a\u4efb\u610f\u547d\u540d\u7684\u9762\u3002\u9762\u7684\u4f4d\u7f6e\u548c\u5448\u73b0\u7531\u7236\u7ec4\u4ef6\u786e\u5b9a\u3002"
        },
        {
            "ELEM_DESC_goLink",
            "\u6b64\u7ec4\u4ef6\u5c06\u521b\u5efa\u4e00\u4e2a\u7b80\u5355\u7684\u951a\u5b9a\u70b9\u6807\u8bb0, \u8be5\u6807\u8bb0\u4e0d\u7528\u4e8e\u6267\u884c\u4efb\u4f55\u4efb\u52a1\u6d41\u5bfc\u822a, \u800c\u7528\u4e8e\u6267\u884c\u6307\u5411\u5176\u4ed6\u9875\u9762\u6216\u64cd\u4f5c (\u4f8b\u5982, \u8fdb\u884c\u8c03\u7528) \u7684\u5916\u90e8\u94fe\u63a5\u3002"
        },
        {
            "ELEM_DESC_image",
            "\u8be5\u56fe\u50cf\u7ec4\u4ef6\u663e\u793a\u56fe\u50cf\u3002"
        },
        {
            "ELEM_DESC_inputDate",
            "\u5448\u73b0\u65e5\u671f\u7684\u8f93\u5165\u5b57\u6bb5\u3002"
        },
        {
            "ELEM_DESC_inputNumberSlider", 
            "\u521b\u5efa\u6570\u5b57\u8f93\u5165\u7ec4\u4ef6\u3002\u5b83\u7528\u4e8e\u8f93\u5165\u6570\u5b57, \u5e76\u4e14\u5305\u542b\u4e00\u4e2a\u7528\u4e8e\u5feb\u901f\u589e\u52a0\u6216\u51cf\u5c11\u6570\u5b57\u7684\u6ed1\u5757\u3002"
        },
        {
            "ELEM_DESC_inputText",
            "\u8f93\u5165\u6587\u672c\u5b57\u6bb5\u7ec4\u4ef6\u3002"
        },
        {
            "ELEM_DESC_iterator",
            "\u8be5\u8fed\u4ee3\u7a0b\u5e8f\u662f\u6267\u884c\u8fed\u4ee3\u7684\u7ec4\u4ef6\u3002\u5b83\u7c7b\u4f3c\u4e8e listView \u4f46\u4e0d\u5305\u542b\u4efb\u4f55\u7248\u5f0f\u3002"
        },
        {
            "ELEM_DESC_listItem",
            "\u8868\u793a listView \u7684\u5355\u884c\u3002"
        },
        {
            "ELEM_DESC_listView",
            "\u4e00\u4e2a\u4f7f\u7528\u8303\u56f4\u529f\u80fd\u63d0\u4f9b\u884c\u5916\u89c2\u7684\u8fed\u4ee3\u7ec4\u4ef6\u3002"
        },
        {
            "ELEM_DESC_loadBundle", 
            "\u52a0\u8f7d\u5df2\u9488\u5bf9\u5f53\u524d\u89c6\u56fe\u7684\u533a\u57df\u8bbe\u7f6e\u8fdb\u884c\u4e86\u672c\u5730\u5316\u7684\u8d44\u6e90\u7ed1\u5b9a\u3002"
        },
        {
            "ELEM_DESC_outputText",
            "\u4ee5\u53ea\u8bfb\u65b9\u5f0f\u63d0\u4f9b\u6587\u672c\u6570\u636e\u3002"
        },
        {
            "ELEM_DESC_panelFormLayout",
            "PanelFormLayout \u4ee5\u8fd9\u6837\u7684\u65b9\u5f0f\u663e\u793a\u7ec4\u4ef6: \u7ec4\u4ef6\u7684\u6807\u7b7e\u548c\u5b57\u6bb5\u5782\u76f4\u6392\u5217\u3002"
        },
        {
            "ELEM_DESC_panelGroupLayout",
            "\u4e00\u4e2a\u4ee5\u7ec4\u5f62\u5f0f\u663e\u793a\u5b50\u7ea7\u7684\u9762\u677f\u7ec4\u4ef6\u3002\u5b83\u652f\u6301\u6c34\u5e73\u5e03\u5c40, \u5782\u76f4\u5e03\u5c40\u548c\u6d41\u5e03\u5c40\u3002\u9ed8\u8ba4\u60c5\u51b5\u4e0b, \u5982\u679c panelGroupLayout \u7684\u5b50\u7ea7\u4e0d\u9002\u5408\u5bb9\u5668\u7684\u5927\u5c0f, \u8be5\u9762\u677f\u5c06\u5305\u542b\u7528\u4e8e\u663e\u793a\u9690\u85cf\u5b50\u7ea7\u7684\u6eda\u52a8\u3002"
        },
        {
            "ELEM_DESC_panelLabelAndMessage", 
            "\u6b64\u7ec4\u4ef6\u663e\u793a\u6807\u7b7e\u548c\u5b50\u7ec4\u4ef6\u3002"
        },
        {
            "ELEM_DESC_panelPage",
            "\u7528\u4e8e\u5b9a\u4e49\u9875\u9762\u4e2d\u5c06\u5728\u9875\u7709\u548c\u9875\u811a\u533a\u57df\u4e4b\u95f4\u4e0a\u4e0b\u6eda\u52a8\u7684\u4e2d\u5fc3\u533a\u57df\u3002"
        },
        {
            "ELEM_DESC_popup",
            "\u8be5\u5f39\u51fa\u7ec4\u4ef6\u662f\u4e00\u79cd\u4e0d\u53ef\u89c1\u7684\u5bb9\u5668\u63a7\u4ef6, \u5176\u5185\u5bb9\u5c06\u5728\u5f39\u51fa\u7a97\u53e3 (\u4f8b\u5982\u4e0a\u4e0b\u6587\u83dc\u5355, \u6ce8\u91ca\u7a97\u53e3, \u5bf9\u8bdd\u6846\u548c\u5f39\u51fa\u9009\u62e9\u5668) \u4e2d\u4f7f\u7528\u3002\u8fd9\u4e9b\u7c7b\u578b\u7684 \"\u5f39\u51fa\u7a97\u53e3\" \u4f4d\u4e8e\u540c\u4e00\u6d4f\u89c8\u5668\u7a97\u53e3\u4e2d\u5e76\u4f7f\u7528 HTML \u7684\u5c42\u6765\u6a21\u62df\u5916\u90e8\u6d4f\u89c8\u5668\u7a97\u53e3\u3002"
        },
        {
            "ELEM_DESC_selectBooleanCheckbox",
            "\u4e00\u4e2a\u5141\u8bb8\u6700\u7ec8\u7528\u6237\u9009\u4e2d\u590d\u9009\u6846\u7684\u7ec4\u4ef6\u3002"
        },
        {
            "ELEM_DESC_selectBooleanSwitch",
            "\u4e00\u4e2a\u5141\u8bb8\u6700\u7ec8\u7528\u6237\u4f7f\u7528\u5f00\u5173\u9009\u62e9\u5e03\u5c14\u503c\u7684\u7ec4\u4ef6\u3002"
        },
        {
            "ELEM_DESC_selectItem", 
            "selectItem \u6807\u8bb0\u4ee3\u8868\u7528\u6237\u53ef\u4ece\u9009\u9879\u7ec4\u4ef6\u4e2d\u9009\u62e9\u7684\u5355\u4e2a\u9879\u3002"
        },
        {
            "ELEM_DESC_selectItems", 
            "selectItems \u6807\u8bb0\u4ee3\u8868\u7528\u6237\u53ef\u4ece\u9009\u9879\u7ec4\u4ef6\u4e2d\u9009\u62e9\u7684\u9879\u3002"
        },
        {
            "ELEM_DESC_selectManyCheckbox", 
            "selectManyCheckbox \u7ec4\u4ef6\u5c06\u521b\u5efa\u53ef\u9009\u9879\u7684\u5185\u5d4c\u5217\u8868, \u4ee5\u5141\u8bb8\u7528\u6237\u4ece\u9879\u5217\u8868\u4e2d\u9009\u62e9\u591a\u4e2a\u503c\u3002"
        },
        {
            "ELEM_DESC_selectManyChoice", 
            "selectManyChoice \u7ec4\u4ef6\u5c06\u521b\u5efa\u5355\u4e2a\u63a7\u4ef6, \u8be5\u63a7\u4ef6\u5728\u9009\u4e2d\u65f6\u5c06\u5f39\u51fa\u53ef\u9009\u9879\u5217\u8868, \u4ee5\u5141\u8bb8\u7528\u6237\u4ece\u4f5c\u4e3a\u9017\u53f7\u5206\u9694\u503c\u8fd4\u56de\u7684\u9879\u5217\u8868\u4e2d\u5c06\u591a\u4e2a\u503c\u9009\u5165\u8be5\u63a7\u4ef6\u4e2d\u3002"
        },
        {
            "ELEM_DESC_selectOneButton", 
            "\u6b64\u7ec4\u4ef6\u4ee5\u5782\u76f4\u6216\u6c34\u5e73\u65b9\u5f0f\u5c06\u6309\u94ae\u76f4\u89c2\u5730\u7ec4\u7ec7\u5728\u4e00\u8d77\u3002"
        },
        {
            "ELEM_DESC_selectOneChoice",
            "selectOneChoice \u7ec4\u4ef6\u5c06\u521b\u5efa\u83dc\u5355\u6837\u5f0f\u7ec4\u4ef6, \u4ee5\u5141\u8bb8\u7528\u6237\u4ece\u9879\u5217\u8868\u4e2d\u9009\u62e9\u5355\u4e2a\u503c\u3002"
        },
        {
            "ELEM_DESC_selectOneRadio",
            "\u4e00\u4e2a\u5141\u8bb8\u6700\u7ec8\u7528\u6237\u4ece\u53ef\u7528\u9009\u9879\u5217\u8868\u4e2d\u9009\u62e9\u5355\u4e2a\u503c\u7684\u7ec4\u4ef6\u3002"
        },
        {
            "ELEM_DESC_setPropertyListener",
            "setPropertyListener \u6807\u8bb0\u662f\u4e00\u79cd\u5141\u8bb8\u5728\u53d1\u751f\u64cd\u4f5c\u6216\u66f4\u6539\u4e86\u503c\u65f6\u8bbe\u7f6e\u5c5e\u6027\u7684\u58f0\u660e\u6027\u65b9\u5f0f\u3002\u6b64\u7ec4\u4ef6\u7528\u4f5c\u4efb\u4f55\u5177\u6709\u67d0\u79cd\u76d1\u542c\u7a0b\u5e8f\u5c5e\u6027 (\u5982 actionListener, valueChangeListener \u6216 selectionChangeListener \u7b49) \u7684\u6807\u8bb0\u7684\u5b50\u7ec4\u4ef6\u3002type \u5c5e\u6027\u5b9a\u4e49\u4e86\u5e94\u4e3a\u7236\u7ea7\u7684\u54ea\u4e2a\u76d1\u542c\u7a0b\u5e8f\u89e6\u53d1\u6b64 actionListener\u3002\u5728\u89e6\u53d1\u7236\u7ec4\u4ef6\u4e0a\u7684\u76d1\u542c\u7a0b\u5e8f\u4e4b\u524d\u5c06\u89e6\u53d1 setPropertyListener\u3002"
        },
        {
            "ELEM_DESC_showPopupBehavior",
            "\u6b64\u6807\u8bb0\u662f\u4e00\u79cd\u663e\u793a amx:popup \u7684\u58f0\u660e\u6027\u65b9\u5f0f\u3002showPopupBehavior \u6807\u8bb0\u4e0e\u7ec4\u4ef6\u5173\u8054\u65f6, \u901a\u8fc7 popupId \u5c5e\u6027\u6307\u5b9a\u7684\u5f39\u51fa\u7a97\u53e3\u5c06\u5728\u6fc0\u6d3b\u64cd\u4f5c\u4e8b\u4ef6\u65f6\u81ea\u52a8\u663e\u793a\u3002"
        },
        {
            "ELEM_DESC_spacer",
            "\u5728\u4efb\u610f\u4f4d\u7f6e\u4f7f\u7528, \u4ee5\u5728\u9879\u4e4b\u95f4\u6dfb\u52a0\u7a7a\u683c\u3002"
        },
        {
            "ELEM_DESC_verbatim",
            "\u5141\u8bb8\u5f00\u53d1\u4eba\u5458\u5c06\u4efb\u4f55\u5185\u5bb9\u76f4\u63a5\u653e\u5165\u6807\u8bb0\u4e2d\u3002"
        },
        {
            "ELEM_DESC_view",
            "\u8be5\u89c6\u56fe\u7ec4\u4ef6\u8868\u793a\u5e94\u7528\u7a0b\u5e8f\u4e2d\u7684\u5355\u4e2a\u9875\u9762\u3002"
        },
        {
            "ATTR_DESC_disabled", 
            "\u6307\u5b9a\u662f\u5426\u7981\u7528\u7ec4\u4ef6\u3002\u4e0e\u53ea\u8bfb\u7ec4\u4ef6\u4e0d\u540c, \u5df2\u7981\u7528\u7684\u7ec4\u4ef6\u65e0\u6cd5\u63a5\u6536\u7126\u70b9\u3002"
        },
        {
            "ATTR_DESC_rendered",
            "\u662f\u5426\u5e94\u5448\u73b0\u6b64\u7ec4\u4ef6\u3002"
        },
        {
            "ATTR_DESC_inlineStyle",
            "\u8981\u7528\u4e8e\u6b64\u7ec4\u4ef6\u7684 CSS \u6837\u5f0f\u3002\u9002\u7528\u4e8e\u57fa\u672c\u6837\u5f0f\u66f4\u6539\u3002inlineStyle \u662f\u4e00\u7ec4\u5e94\u7528\u4e8e\u7ec4\u4ef6\u7684\u6839 DOM \u5143\u7d20\u7684 CSS \u6837\u5f0f\u3002"
        },
        {
            "ATTR_DESC_styleClass",
            "\u8981\u7528\u4e8e\u6b64\u7ec4\u4ef6\u7684 CSS \u6837\u5f0f\u7c7b\u3002\u4f8b\u5982, \u53ef\u4ee5\u5728 AMX \u9875\u6216\u6362\u80a4 CSS \u6587\u4ef6\u4e2d\u5b9a\u4e49\u6837\u5f0f\u7c7b, \u6216\u8005, \u60a8\u53ef\u4ee5\u4f7f\u7528\u6211\u4eec\u7684\u516c\u5171\u6837\u5f0f\u7c7b\u4e4b\u4e00\u3002"
        },
        {
            "ATTR_DESC_showRequired",
            "\u5b9a\u4e49\u5173\u8054\u7684\u7ec4\u4ef6\u662f\u5426\u663e\u793a\u5fc5\u9700\u7528\u6237\u8f93\u5165\u7684\u76f4\u89c2\u6307\u793a\u3002\u82e5\u8981\u4e0d\u663e\u793a\u76f4\u89c2\u5c5e\u6027, \"required\" \u5c5e\u6027\u548c \"showRequired\" \u5c5e\u6027\u5fc5\u987b\u4e3a\u201c\u5047\u201d\u3002\u4f8b\u5982, \u53ef\u4ee5\u5728\u6709\u8fd9\u6837\u4e00\u4e2a\u5b57\u6bb5\u65f6\u4f7f\u7528\u6b64\u5c5e\u6027: \u8be5\u5b57\u6bb5\u521d\u59cb\u4e3a\u7a7a, \u5e76\u4e14\u4ec5\u5f53\u4fee\u6539\u9875\u9762\u4e0a\u7684\u5176\u4ed6\u67d0\u4e2a\u5b57\u6bb5\u65f6\u662f\u5fc5\u9700\u7684\u3002"
        },
        {
            "ATTR_DESC_required",
            "\u6307\u5b9a\u662f\u5426\u5fc5\u987b\u8f93\u5165\u975e\u7a7a\u503c\u3002\u5982\u679c\u8bbe\u7f6e\u4e3a\u201c\u5047\u201d, \u5219\u5c06\u5728\u8be5\u503c\u4e3a\u7a7a\u503c\u6216\u4e3a\u7a7a\u65f6\u4e0d\u4f1a\u6267\u884c\u9a8c\u8bc1\u7a0b\u5e8f\u3002\u5982\u679c\u8bbe\u7f6e\u4e3a\u201c\u771f\u201d, \u5219\u4f1a\u663e\u793a\u76f4\u89c2\u6307\u793a\u4ee5\u901a\u77e5\u6700\u7ec8\u7528\u6237\u5fc5\u987b\u8f93\u5165\u503c, \u5426\u5219\u5c06\u51fa\u73b0\u5f02\u5e38\u9519\u8bef\u4e14\u7ec4\u4ef6\u5c06\u65e0\u6cd5\u901a\u8fc7\u9a8c\u8bc1\u3002"
        },
        {
            "ATTR_DESC_id",
            "\u6307\u5b9a\u7ec4\u4ef6\u7684\u6807\u8bc6\u7b26\u3002\u6807\u8bc6\u7b26\u5fc5\u987b\u9075\u5faa\u4ee5\u4e0b\u89c4\u5219: \u957f\u5ea6\u4e0d\u80fd\u4e3a\u96f6; \u7b2c\u4e00\u4e2a\u5b57\u7b26\u5fc5\u987b\u4e3a ASCII \u5b57\u6bcd; \u540e\u7eed\u5b57\u7b26\u5fc5\u987b\u4e3a ASCII \u5b57\u6bcd, \u6570\u5b57, \u4e0b\u5212\u7ebf\u6216\u77ed\u5212\u7ebf\u3002"
        },
        {
            "ATTR_DESC_action",
            "\u5b9a\u4e49\u5bf9\u547d\u4ee4\u7ec4\u4ef6\u53d1\u9001\u7684\u64cd\u4f5c\u65b9\u6cd5\u7684\u5f15\u7528\u6216\u5bf9\u64cd\u4f5c\u7684\u9759\u6001\u8f93\u51fa\u7684\u5f15\u7528\u3002"
        },
        {
            "ATTR_DESC_actionListener",
            "\u5b9a\u4e49\u5bf9\u64cd\u4f5c\u76d1\u542c\u7a0b\u5e8f\u7684\u65b9\u6cd5\u5f15\u7528\u3002"
        },
        {
            "ATTR_DESC_immediate",
            "\u6b64\u7ec4\u4ef6\u751f\u6210\u4e8b\u4ef6\u65f6\u662f\u5426\u8981\u8df3\u8fc7\u6570\u636e\u9a8c\u8bc1\u3002immediate \u4e3a\u201c\u771f\u201d\u65f6, \u5c06\u5728\u8c03\u7528 Action \u548c ActionListener \u4e4b\u524d\u8df3\u8fc7\u9a8c\u8bc1\u3002"
        },
        {
            "ATTR_DESC_text",
            "\u6307\u5b9a\u8be5\u7ec4\u4ef6\u7684\u6587\u672c\u6807\u7b7e\u3002"
        },
        {
            "ATTR_DESC_autoSubmit",
            "\u4e00\u4e2a\u5c5e\u6027\u3002\u5982\u679c\u8be5\u5c5e\u6027\u8bbe\u7f6e\u4e3a\u201c\u771f\u201d, \u5728\u53d1\u751f\u76f8\u5e94\u7684\u64cd\u4f5c (\u5355\u51fb, \u6587\u672c\u66f4\u6539\u7b49) \u65f6, \u7ec4\u4ef6\u5c06\u81ea\u52a8\u63d0\u4ea4\u3002\u9ed8\u8ba4\u503c\u4e3a\u201c\u771f\u201d\u3002"
        },
        {
            "ATTR_DESC_label",
            "\u5b9a\u4e49\u8be5\u7ec4\u4ef6\u7684\u6807\u7b7e\u3002\u8981\u4f7f\u6807\u7b7e\u663e\u793a\u5728\u7ec4\u4ef6\u4e0a\u65b9, \u5e94\u4f7f\u7528 PanelFormLayout\u3002"
        },
        {
            "ATTR_DESC_readOnly", 
            "\u662f\u5426\u5e94\u5448\u73b0\u6b64\u7ec4\u4ef6\u3002"
        },
        {
            "ATTR_DESC_simple", 
            "\u6307\u5b9a\u8be5\u7ec4\u4ef6\u662f\u5426\u63d0\u4f9b\u6807\u7b7e\u652f\u6301\u3002\u8bbe\u7f6e\u4e3a\u201c\u771f\u201d\u65f6, \u8be5\u7ec4\u4ef6\u5c06\u4e0d\u663e\u793a\u6807\u7b7e (label \u548c showRequired \u5c5e\u6027\u5c06\u88ab\u5ffd\u7565), \u5e76\u53ef\u80fd\u4f7f\u7528\u66f4\u7b80\u5355\u7684\u5e03\u5c40\u57fa\u5143\u3002\u4f8b\u5982, \u5728\u6807\u7b7e\u5e76\u975e\u5fc5\u9700\u9879\u7684\u8868\u4e2d\u4f7f\u7528\u7ec4\u4ef6\u65f6, \u53ef\u4ee5\u5b9a\u4e49\u6b64\u5c5e\u6027\u3002"
        },
        {
            "ATTR_DESC_value",
            "\u6307\u5b9a\u8be5\u7ec4\u4ef6\u7684\u503c\u3002\u53d1\u751f onChange \u65f6, \u8be5\u7ec4\u4ef6\u4e2d\u7684\u503c\u5c06\u66f4\u65b0\u5230\u503c\u5c5e\u6027\u6240\u6307\u5411\u7684\u5bf9\u8c61\u4e2d\u3002"
        },
        {
            "ATTR_DESC_valueChangeListener",
            "\u5b9a\u4e49\u5bf9\u67d0\u4e2a\u503c\u66f4\u6539\u76d1\u542c\u7a0b\u5e8f\u7684\u65b9\u6cd5\u5f15\u7528\u3002\u53d1\u751f onChange \u65f6, \u5728\u66f4\u65b0\u6a21\u578b\u540e\u5c06\u8c03\u7528\u6b64 EL \u8868\u8fbe\u5f0f\u8868\u793a\u7684\u65b9\u6cd5\u3002"
        },
        {
            "ATTR_DESC_actionListener_binding", 
            "EL, \u7528\u4e8e\u5b9a\u4e49\u5728\u53d1\u751f\u6b64\u64cd\u4f5c\u65f6\u5e94\u8c03\u7528\u7684\u5bf9\u8c61\u3002"
        },
        {
            "ATTR_DESC_actionListener_type", 
            "type \u5c5e\u6027\u5b9a\u4e49\u4e86\u5e94\u4e3a\u6b64 actionListener \u89e6\u53d1\u7236\u7ea7\u7684\u54ea\u4e00\u76d1\u542c\u7a0b\u5e8f\u3002\u4f8b\u5982, \u5982\u679c\u7236\u7ea7\u662f commandButton, \u6b64\u5904\u7684 type \u53d8\u91cf\u5c06\u4e3a &quot;\u64cd\u4f5c&quot;; \u5982\u679c\u7236\u7ea7\u662f inputText, \u6b64\u5904\u7684 type \u53d8\u91cf\u5c06\u4e3a &quot;\u503c\u66f4\u6539&quot;\u3002"
        },
        {
            "ATTR_DESC_commandButton_icon",
            "\u5b9a\u4e49\u8981\u7528\u4f5c\u8be5\u6309\u94ae\u4e0a\u663e\u793a\u7684\u56fe\u6807\u7684\u56fe\u50cf\u8d44\u6e90\u4f4d\u7f6e\u3002\u56fe\u50cf\u6587\u4ef6\u5fc5\u987b\u5305\u542b\u5728\u9879\u76ee\u4e2d, \u5e76\u4e14\u5fc5\u987b\u6309\u8be5\u56fe\u50cf\u6587\u4ef6\u5728\u9879\u76ee\u4e2d\u7684\u76f8\u5bf9\u4f4d\u7f6e\u6307\u5b9a\u3002\u6b64\u5c5e\u6027\u53ef\u4ee5\u6307\u5b9a\u4e3a\u9759\u6001\u6587\u672c, EL \u8868\u8fbe\u5f0f\u6216\u4e24\u8005\u7684\u7ec4\u5408\u3002"
        },
        {
            "ATTR_DESC_commandButton_iconPosition",
            "\u6307\u5b9a\u8be5\u56fe\u6807\u7684\u4f4d\u7f6e\u3002\u6709\u6548\u503c: \u524d\u5bfc (\u56fe\u6807\u4f4d\u4e8e\u6587\u672c\u5de6\u4fa7); \u5c3e\u968f (\u56fe\u6807\u4f4d\u4e8e\u6587\u672c\u7684\u53f3\u4fa7)\u3002"
        },
        {
            "ATTR_DESC_convertDateTime_dateStyle",
            "\u6307\u5b9a\u7528\u4e8e\u786e\u5b9a\u65e5\u671f\u5b57\u7b26\u4e32\u7684\u65e5\u671f\u7ec4\u4ef6\u5c06\u5982\u4f55\u8fdb\u884c\u683c\u5f0f\u8bbe\u7f6e\u548c\u8bed\u6cd5\u5206\u6790\u7684\u9884\u5b9a\u4e49\u683c\u5f0f\u6837\u5f0f\u3002\u4ec5\u5f53\u7c7b\u578b\u8bbe\u7f6e\u4e3a &quot;\u65e5\u671f&quot; \u6216 &quot;\u4e24\u8005&quot; \u65f6\u9002\u7528\u3002\u6709\u6548\u503c: \u9ed8\u8ba4 (\u9ed8\u8ba4\u503c); \u5b8c\u6574; \u957f; \u4e2d; \u77ed\u3002"
        },
        {
            "ATTR_DESC_convertDateTime_pattern",
            "\u6307\u5b9a\u7528\u4e8e\u786e\u5b9a\u65e5\u671f/\u65f6\u95f4\u5b57\u7b26\u4e32\u5e94\u5982\u4f55\u8fdb\u884c\u683c\u5f0f\u8bbe\u7f6e\u548c\u8bed\u6cd5\u5206\u6790\u7684\u5b9a\u5236\u683c\u5f0f\u6a21\u5f0f\u3002\u8bed\u6cd5\u5fc5\u987b\u7b26\u5408 java.text.SimpleDateFormat \u6307\u5b9a\u7684\u89c4\u5219\u3002"
        },
        {
            "ATTR_DESC_convertDateTime_timeStyle",
            "\u6307\u5b9a\u7528\u4e8e\u786e\u5b9a\u65e5\u671f\u5b57\u7b26\u4e32\u7684\u65f6\u95f4\u7ec4\u4ef6\u5c06\u5982\u4f55\u8fdb\u884c\u683c\u5f0f\u8bbe\u7f6e\u548c\u8bed\u6cd5\u5206\u6790\u7684\u9884\u5b9a\u4e49\u683c\u5f0f\u6837\u5f0f\u3002\u4ec5\u5f53\u7c7b\u578b\u4e3a &quot;\u65f6\u95f4&quot; \u6216 &quot;\u4e24\u8005&quot; \u65f6\u9002\u7528\u3002\u6709\u6548\u503c: \u9ed8\u8ba4 (\u9ed8\u8ba4\u503c); \u5b8c\u6574; \u957f; \u4e2d; \u77ed\u3002"
        },
        {
            "ATTR_DESC_convertDateTime_type",
            "\u6307\u5b9a\u8be5\u5b57\u7b26\u4e32\u503c\u5c06\u8bbe\u7f6e\u4e3a\u5305\u542b\u54ea\u4e9b\u5185\u5bb9\u6216\u8981\u5bf9\u54ea\u4e9b\u5185\u5bb9\u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u3002\u6709\u6548\u503c: \u65e5\u671f (\u9ed8\u8ba4\u503c); \u65f6\u95f4; \u4e24\u8005\u3002"
        },
        {
            "ATTR_DESC_convertNumber_currencyCode",
            "\u6307\u5b9a ISO 4217 \u8d27\u5e01\u4ee3\u7801, \u5e76\u4e14\u4ec5\u5728\u8bbe\u7f6e\u8d27\u5e01\u683c\u5f0f\u65f6\u9002\u7528\u3002"
        },
        {
            "ATTR_DESC_convertNumber_currencySymbol",
            "\u6307\u5b9a\u8d27\u5e01\u7b26\u53f7, \u5e76\u4e14\u4ec5\u5728\u8bbe\u7f6e\u8d27\u5e01\u683c\u5f0f\u65f6\u9002\u7528\u3002\u5982\u679c\u8bbe\u7f6e\u4e86 currencyCode \u5c5e\u6027, \u5219\u5c06\u5ffd\u7565 currencySymbol\u3002"
        },
        {
            "ATTR_DESC_convertNumber_groupingUsed",
            "\u6307\u5b9a\u5df2\u8bbe\u7f6e\u683c\u5f0f\u7684\u8f93\u51fa\u662f\u5426\u5c06\u5305\u542b\u5206\u7ec4\u5206\u9694\u7b26\u3002\u9ed8\u8ba4\u503c\u4e3a\u201c\u771f\u201d\u3002"
        },
        {
            "ATTR_DESC_convertNumber_integerOnly",
            "\u6307\u5b9a\u662f\u5426\u4ec5\u5bf9\u503c\u7684\u6574\u6570\u90e8\u5206\u8fdb\u884c\u683c\u5f0f\u8bbe\u7f6e\u548c\u8bed\u6cd5\u5206\u6790\u3002\u9ed8\u8ba4\u503c\u4e3a\u201c\u5047\u201d\u3002"
        },
        {
            "ATTR_DESC_convertNumber_maxFractionDigits",
            "\u6307\u5b9a\u5c06\u5728\u8f93\u51fa\u7684\u5c0f\u6570\u90e8\u5206\u4e2d\u8fdb\u884c\u683c\u5f0f\u8bbe\u7f6e\u7684\u6700\u5927\u6570\u5b57\u4f4d\u6570\u3002"
        },
        {
            "ATTR_DESC_convertNumber_maxIntegerDigits",
            "\u6307\u5b9a\u5c06\u5728\u8f93\u51fa\u7684\u6574\u6570\u90e8\u5206\u4e2d\u8fdb\u884c\u683c\u5f0f\u8bbe\u7f6e\u7684\u6700\u5927\u6570\u5b57\u4f4d\u6570\u3002"
        },
        {
            "ATTR_DESC_convertNumber_minFractionDigits",
            "\u6307\u5b9a\u5c06\u5728\u8f93\u51fa\u7684\u5c0f\u6570\u90e8\u5206\u4e2d\u8fdb\u884c\u683c\u5f0f\u8bbe\u7f6e\u7684\u6700\u5c0f\u6570\u5b57\u4f4d\u6570\u3002"
        },
        {
            "ATTR_DESC_convertNumber_minIntegerDigits",
            "\u6307\u5b9a\u5c06\u5728\u8f93\u51fa\u7684\u6574\u6570\u90e8\u5206\u4e2d\u8fdb\u884c\u683c\u5f0f\u8bbe\u7f6e\u7684\u6700\u5c0f\u6570\u5b57\u4f4d\u6570\u3002"
        },
        {
            "ATTR_DESC_convertNumber_pattern",
            "\u6307\u5b9a\u7528\u4e8e\u786e\u5b9a\u6570\u5b57\u5e94\u5982\u4f55\u8fdb\u884c\u683c\u5f0f\u8bbe\u7f6e\u548c\u8bed\u6cd5\u5206\u6790\u7684\u5b9a\u5236\u683c\u5f0f\u6a21\u5f0f\u3002\u8bed\u6cd5\u5fc5\u987b\u7b26\u5408 java.text.SimpleDateFormat \u6307\u5b9a\u7684\u89c4\u5219\u3002"
        },
        {
            "ATTR_DESC_convertNumber_type",
            "\u6307\u5b9a\u8be5\u5b57\u7b26\u4e32\u503c\u5c06\u8bbe\u7f6e\u4e3a\u5305\u542b\u54ea\u4e9b\u5185\u5bb9\u6216\u8981\u5bf9\u54ea\u4e9b\u5185\u5bb9\u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u3002\u6709\u6548\u503c: \u6570\u5b57 (\u9ed8\u8ba4\u503c), \u8d27\u5e01, \u767e\u5206\u6bd4\u3002"
        },
        {
            "ATTR_DESC_facet_name",
            "\u9762\u7684\u540d\u79f0\u3002\u7ec4\u4ef6\u7684\u6240\u6709\u53ef\u80fd\u9762\u90fd\u9700\u8981\u5728\u7ec4\u4ef6\u672c\u8eab\u4e0a\u8be6\u7ec6\u5217\u51fa\u3002"
        },
        {
            "ATTR_DESC_goLink_url",
            "\u6307\u5b9a\u8981\u7528\u4e8e\u6b64\u94fe\u63a5\u7684 url\u3002\u8fd9\u53ef\u4ee5\u662f\u5f00\u5934\u4e3a &quot;http://&quot; \u7684\u5916\u90e8 url, \u4e5f\u53ef\u4ee5\u662f\u66f4\u672c\u5730\u7684\u5185\u5bb9, \u4f8b\u5982\u7528\u4e8e\u62e8\u6253\u7535\u8bdd\u7684 &quot;tel:&quot;\u3002"
        },
        {
            "ATTR_DESC_image_rendered",
            "\u662f\u5426\u5e94\u5448\u73b0\u6b64\u7ec4\u4ef6\u3002"
        },
        {
            "ATTR_DESC_image_source",
            "\u5b9a\u4e49\u56fe\u50cf\u8d44\u6e90\u7684\u4f4d\u7f6e\u3002\u56fe\u50cf\u6587\u4ef6\u5fc5\u987b\u5305\u542b\u5728\u9879\u76ee\u4e2d, \u5e76\u4e14\u5fc5\u987b\u6309\u8be5\u56fe\u50cf\u6587\u4ef6\u5728\u9879\u76ee\u4e2d\u7684\u76f8\u5bf9\u4f4d\u7f6e\u6307\u5b9a\u3002\u6b64\u5c5e\u6027\u53ef\u4ee5\u6307\u5b9a\u4e3a\u9759\u6001\u6587\u672c, EL \u8868\u8fbe\u5f0f\u6216\u4e24\u8005\u7684\u7ec4\u5408\u3002"
        },
        {
            "ATTR_DESC_inputNumberSlider_minimum",
            "\u6307\u5b9a\u8f93\u5165\u5b57\u6bb5\u4e2d\u5141\u8bb8\u7684\u6700\u5c0f\u6570\u5b57\u3002"
        },
        {
            "ATTR_DESC_inputNumberSlider_maximum",
            "\u6307\u5b9a\u8f93\u5165\u5b57\u6bb5\u4e2d\u5141\u8bb8\u7684\u6700\u5927\u6570\u5b57\u3002"
        },
        {
            "ATTR_DESC_inputNumberSlider_stepSize",
            "\u6307\u5b9a\u8be5\u5fae\u8c03\u6846\u589e\u52a0\u6216\u51cf\u5c11\u8f93\u5165\u4e2d\u7684\u6570\u5b57\u65f6\u6240\u4f9d\u636e\u7684\u6b65\u8fdb\u5927\u5c0f\u3002\u8fd9\u662f\u6574\u6570\u503c\u3002"
        },
        {
            "ATTR_DESC_inputText_hintText",
            "inputText \u4e2d\u8981\u663e\u793a\u7684\u6587\u672c, \u8be5\u6587\u672c\u5c06\u5728\u7126\u70b9\u7f6e\u4e8e\u7ec4\u4ef6\u4e2d\u4e4b\u540e\u6d88\u5931\u3002\u901a\u5e38, \u8fd9\u7528\u4e8e\u63d0\u4f9b\u5b57\u6bb5\u5e94\u5305\u542b\u7684\u5185\u5bb9\u7684\u683c\u5f0f\u6216\u63d0\u793a\u4fe1\u606f\u3002\u9ed8\u8ba4\u503c\u4e3a\u7a7a\u3002"
        },
        {
            "ATTR_DESC_inputText_maximumLength",
            "\u6307\u5b9a\u53ef\u4ee5\u8f93\u5165\u5230\u6587\u672c\u7ec4\u4ef6\u4e2d\u7684\u6700\u5927\u5b57\u7b26\u6570\u3002\u8fd9\u5305\u62ec\u4ee3\u8868\u65b0\u884c\u7684\u5b57\u7b26\u3002\u5982\u679c\u8bbe\u7f6e\u4e3a 0 \u6216\u66f4\u5c0f\u503c, \u5219\u5c06\u5ffd\u7565 maximumLength\u3002"
        },
        {
            "ATTR_DESC_inputText_rows", 
            "\u5b9a\u4e49\u7531\u663e\u793a\u7684\u5b57\u7b26\u6570\u6307\u5b9a\u7684\u6587\u672c\u7ec4\u4ef6\u7684\u9ad8\u5ea6\u3002\u9ed8\u8ba4\u503c\u4e3a 1, \u91c7\u7528\u8be5\u503c\u5c06\u751f\u6210\u4e00\u4e2a\u5355\u884c\u8f93\u5165\u5b57\u6bb5\u3002\u884c\u6570\u662f\u6839\u636e\u8bbe\u5907\u7684\u9ed8\u8ba4\u5b57\u4f53\u5927\u5c0f\u4f30\u8ba1\u7684\u3002"
        },
        {
            "ATTR_DESC_inputText_secret",
            "\u5b9a\u4e49\u4ec5\u9002\u7528\u4e8e\u5355\u884c\u6587\u672c\u7ec4\u4ef6\u7684\u5e03\u5c14\u503c\u3002\u8bbe\u7f6e\u4e3a\u201c\u771f\u201d\u65f6, \u5b83\u5c06\u5411\u6700\u7ec8\u7528\u6237\u9690\u85cf\u6587\u672c\u7684\u5b9e\u9645\u503c, \u5e76\u5c06\u963b\u6b62\u5411\u6700\u7ec8\u7528\u6237\u663e\u793a\u8be5\u5b9e\u9645\u503c\u3002\u6700\u7ec8\u7528\u6237\u624b\u52a8\u8f93\u5165\u503c\u65f6, \u6bcf\u4e2a\u5b57\u7b26\u5c06\u663e\u793a\u4e3a\u661f\u53f7 (*)\u3002\u5982\u679c\u201c\u673a\u5bc6\u201d\u8bbe\u7f6e\u4e3a\u201c\u771f\u201d, \u8bf7\u786e\u4fdd\u4e0d\u8981\u5c06\u8f6c\u6362\u5668\u6216\u9a8c\u8bc1\u7a0b\u5e8f\u6807\u8bb0\u4e0e\u6b64 InputText \u4e00\u8d77\u4f7f\u7528, \u5426\u5219\u4f1a\u901a\u8fc7\u5176\u6d88\u606f\u516c\u5f00\u7528\u6237\u8f93\u5165\u7684\u503c\u3002"
        },
        {
            "ATTR_DESC_iterator_value", 
            "\u8be5\u7ec4\u4ef6\u7684\u503c\u3002"
        },
        {
            "ATTR_DESC_iterator_var", 
            "\u6307\u5b9a\u8be5\u8d44\u6e90\u7ed1\u5b9a\u5c06\u5728\u5176\u4e0b\u516c\u5f00\u4e3a\u6620\u5c04\u7684\u5c5e\u6027\u540d\u79f0\u3002"
        },
        {
            "ATTR_DESC_listItem_actionListener",
            "\u5b9a\u4e49\u5bf9\u64cd\u4f5c\u76d1\u542c\u7a0b\u5e8f\u7684\u65b9\u6cd5\u5f15\u7528\u3002"
        },
        {
            "ATTR_DESC_listItem_rendered",
            "\u662f\u5426\u5e94\u5448\u73b0\u6b64\u7ec4\u4ef6\u3002"
        },
        {
            "ATTR_DESC_listItem_showLinkIcon",
            "\u662f\u5426\u663e\u793a\u6b64\u884c\u7684\u94fe\u63a5\u56fe\u6807\u3002\u901a\u5e38, \u8be5\u56fe\u6807\u4f4d\u4e8e\u884c\u7684\u53f3\u4fa7\u3002\u793a\u4f8b\u662f\u4e00\u4e2a V \u5f62\u56fe\u6848\u3002\u503c\u4e3a\u201c\u771f\u201d/\u201c\u5047\u201d, \u9ed8\u8ba4\u503c\u4e3a\u201c\u771f\u201d\u3002"
        },
        {
            "ATTR_DESC_listView_value", 
            "\u8be5\u7ec4\u4ef6\u7684\u503c\u3002"
        },
        {
            "ATTR_DESC_listView_rendered",
            "\u662f\u5426\u5e94\u5448\u73b0\u6b64\u7ec4\u4ef6\u3002"
        },
        {
            "ATTR_DESC_listView_rangeChangeListener",
            "\u5b9a\u4e49\u5bf9\u5728\u9009\u62e9\u4e86\u65b0\u8303\u56f4\u65f6\u5c06\u8981\u8c03\u7528\u7684\u8303\u56f4\u66f4\u6539\u76d1\u542c\u7a0b\u5e8f\u7684\u65b9\u6cd5\u5f15\u7528\u3002"
        },
        {
            "ATTR_DESC_listView_selectionListener",
            "\u5b9a\u4e49\u5bf9\u9009\u62e9\u76d1\u542c\u7a0b\u5e8f\u7684\u65b9\u6cd5\u5f15\u7528\u3002"
        },
        {
            "ATTR_DESC_listView_var",
            "\u6307\u5b9a\u8be5\u8d44\u6e90\u7ed1\u5b9a\u5c06\u5728\u5176\u4e0b\u516c\u5f00\u4e3a\u6620\u5c04\u7684\u5c5e\u6027\u540d\u79f0\u3002"
        },
        {
            "ATTR_DESC_listView_dividerProperty",
            "\u8fd9\u662f\u4e00\u4e2a\u5b57\u7b26\u4e32, \u5b83\u5b9a\u4e49\u5c06\u7528\u6765\u786e\u5b9a\u5217\u8868\u5206\u5272\u5668\u662f\u4ec0\u4e48\u4ee5\u53ca\u5b83\u4f55\u65f6\u53d1\u751f\u66f4\u6539\u7684\u5c5e\u6027\u540d\u3002\u6bcf\u5f53 dividerProperty \u4e2d\u5b9a\u4e49\u7684\u5c5e\u6027\u503c\u53d1\u751f\u66f4\u6539\u65f6, \u5c31\u4f1a\u63d2\u5165\u65b0\u7684\u5206\u5272\u5668, \u5206\u5272\u5668\u7684\u6587\u672c\u5c06\u662f\u8be5\u9996\u5b57\u7b26\u3002\u66f4\u6539\u7684\u8303\u56f4\u53d6\u51b3\u4e8e dividerMode \u5c5e\u6027\u7684\u503c\u3002"
        },
        {
            "ATTR_DESC_listView_dividerMode",
            "\u5982\u4f55\u89e3\u91ca\u7531 dividerProvider \u5b9a\u4e49\u7684\u5c5e\u6027\u3002\u6709\u6548\u503c\u5305\u62ec: firstLetter, firstWord, all\u3002\u9ed8\u8ba4\u503c\u4e3a firstLetter\u3002"
        },
        {
            "ATTR_DESC_listView_showDividers",
            "\u662f\u5426\u663e\u793a\u5217\u8868\u5206\u5272\u5668\u3002\u5982\u679c\u6b64\u503c\u4e3a\u201c\u771f\u201d, dividerProperty \u5c5e\u6027\u4e2d\u7684\u6570\u636e\u5c06\u7528\u4e8e\u5b9a\u4e49\u5206\u7ec4\u3002\u9ed8\u8ba4\u503c\u4e3a &quot;\u5047&quot;\u3002"
        },
        {
            "ATTR_DESC_loadBundle_basename",
            "\u6307\u5b9a\u8981\u52a0\u8f7d\u7684\u8d44\u6e90\u7ed1\u5b9a\u7684\u57fa\u7840\u540d\u79f0\u3002"
        },
        {
            "ATTR_DESC_loadBundle_var",
            "\u6307\u5b9a\u8be5\u8d44\u6e90\u7ed1\u5b9a\u5c06\u5728\u5176\u4e0b\u516c\u5f00\u4e3a\u6620\u5c04\u7684\u5c5e\u6027\u540d\u79f0\u3002"
        },
        {
            "ATTR_DESC_outputText_rendered",
            "\u662f\u5426\u5e94\u5448\u73b0\u6b64\u7ec4\u4ef6\u3002"
        },
        {
            "ATTR_DESC_outputText_truncateAt",
            "\u6307\u5b9a\u6587\u672c\u5e94\u81ea\u52a8\u5f00\u59cb\u622a\u65ad\u7684\u957f\u5ea6\u3002\u8bbe\u7f6e\u4e3a\u96f6 (\u9ed8\u8ba4\u503c) \u65f6, \u5b57\u7b26\u4e32\u5c06\u4ece\u4e0d\u622a\u65ad\u3002\u957f\u5ea6\u4e3a 1 \u5230 15 \u4e2a\u5b57\u7b26\u7684\u503c\u5c06\u663e\u793a\u524d 12 \u4e2a\u5b57\u7b26, \u540e\u8ddf\u7701\u7565\u53f7 (...)\u3002\u7ec4\u4ef6\u5c06\u4e0d\u4f1a\u622a\u65ad\u957f\u5ea6\u77ed\u4e8e 15 \u4e2a\u5b57\u7b26\u7684\u5b57\u7b26\u4e32\u3002\u4f8b\u5982, \u5bf9\u4e8e\u503c 1234567890123456, \u5c06 truncateAt \u8bbe\u7f6e\u4e3a 0 \u6216 16 \u5c06\u4e0d\u4f1a\u622a\u65ad\u3002\u5c06 truncateAt \u8bbe\u7f6e\u4e3a 1 \u5230 15 \u4e4b\u95f4\u7684\u4efb\u4f55\u503c\u5c06\u622a\u65ad\u4e3a '123456789012...'\u3002"
        },
        {
            "ATTR_DESC_outputText_value", 
            "\u8be5\u7ec4\u4ef6\u7684\u503c\u3002"
        },
        {
            "ATTR_DESC_panelFormLayout_rendered",
            "\u662f\u5426\u5e94\u5448\u73b0\u6b64\u7ec4\u4ef6\u3002"
        },
        {
            "ATTR_DESC_panelFormLayout_labelWidth",
            "\u6307\u5b9a\u6807\u7b7e\u7684\u5bbd\u5ea6\u3002\u6846\u67b6\u5c06\u5f3a\u5236\u5b9e\u65bd\u6b64\u5927\u5c0f, \u9664\u975e\u5b83\u65e0\u6cd5\u653e\u5165\u7531\u7236\u7ea7\u5206\u914d\u7684\u7a7a\u95f4\u4e2d\u3002\u53ef\u4ee5\u4ee5\u50cf\u7d20\u4e3a\u5355\u4f4d\u6216\u4ee5\u767e\u5206\u6bd4\u5f62\u5f0f\u5b9a\u4e49 labelWidth\u3002\u7528\u4e8e\u6b64\u503c\u7684\u5355\u4f4d\u5fc5\u987b\u4e0e fieldWidth \u503c\u4e2d\u4f7f\u7528\u7684\u5355\u4f4d\u76f8\u540c\u3002\u5982\u679c\u4ee5\u767e\u5206\u6bd4\u5f62\u5f0f\u63d0\u4f9b\u4e86 labelWidth, \u5219 labelWidth \u548c fieldWidth \u7684\u603b\u8ba1\u5e94\u4e3a 100%\u3002\u5982\u679c\u672a\u6307\u5b9a labelWidth, \u4f46\u4ee5\u767e\u5206\u6bd4\u5f62\u5f0f\u6307\u5b9a\u4e86 fieldWidth, \u5219 labelWdith \u5c06\u4e3a\u60a8\u6d3e\u751f\u4e3a\u76f8\u5e94\u7684\u767e\u5206\u6bd4\u503c\u3002"
        },
        {
            "ATTR_DESC_panelFormLayout_fieldWidth",
            "\u6307\u5b9a\u8be5\u5b57\u6bb5\u7684\u5bbd\u5ea6\u3002\u6846\u67b6\u5c06\u5f3a\u5236\u5b9e\u65bd\u6b64\u5927\u5c0f, \u9664\u975e\u5b83\u65e0\u6cd5\u653e\u5165\u7531\u7236\u7ea7\u5206\u914d\u7684\u7a7a\u95f4\u4e2d\u3002\u53ef\u4ee5\u4ee5\u50cf\u7d20\u4e3a\u5355\u4f4d\u6216\u4ee5\u767e\u5206\u6bd4\u5f62\u5f0f\u5b9a\u4e49 fieldWidth\u3002\u7528\u4e8e\u6b64\u503c\u7684\u5355\u4f4d\u5fc5\u987b\u4e0e labelWidth \u503c\u4e2d\u4f7f\u7528\u7684\u5355\u4f4d\u76f8\u540c\u3002\u5982\u679c\u4ee5\u767e\u5206\u6bd4\u5f62\u5f0f\u63d0\u4f9b\u4e86 fieldWidth, \u5219 labelWidth \u548c fieldWidth \u7684\u603b\u8ba1\u5e94\u4e3a 100%\u3002\u5982\u679c\u672a\u6307\u5b9a fieldWidth, \u4f46\u4ee5\u767e\u5206\u6bd4\u5f62\u5f0f\u6307\u5b9a\u4e86\u6807\u7b7e\u5bbd\u5ea6, \u5219 fieldWidth \u5c06\u4e3a\u60a8\u6d3e\u751f\u4e3a\u76f8\u5e94\u7684\u767e\u5206\u6bd4\u503c\u3002\u6ce8: \u5206\u914d\u53ef\u7528\u7a7a\u95f4\u65f6, labelWidth \u4f18\u5148\u3002\u5982\u679c\u4ee5\u50cf\u7d20\u4e3a\u5355\u4f4d\u6307\u5b9a\u4e86\u5b57\u6bb5\u5bbd\u5ea6\u548c\u6807\u7b7e\u5bbd\u5ea6, \u5e76\u4e14\u5176\u603b\u8ba1\u8d85\u8fc7\u53ef\u7528\u5bbd\u5ea6, \u5219\u4f1a\u5728\u5206\u914d labelWidth \u540e\u5c06\u5b57\u6bb5\u5bbd\u5ea6\u8c03\u6574\u4e3a\u5269\u4f59\u7684\u53ef\u7528\u5bbd\u5ea6\u3002"
        },
        {
            "ATTR_DESC_panelFormLayout_labelAlignment",
            "\u6307\u5b9a PanelFormLayout \u9879\u7684\u6807\u7b7e\u7684\u5bf9\u9f50\u65b9\u5f0f\u3002\u6709\u6548\u503c: \u5f00\u5934; \u4e0a\u5bf9\u9f50\u3002"
        },
        {
            "ATTR_DESC_panelGroupLayout_rendered",
            "\u662f\u5426\u5e94\u5448\u73b0\u6b64\u7ec4\u4ef6\u3002"
        },
        {
            "ATTR_DESC_panelGroupLayout_layout",
            "\u6307\u5b9a\u5e03\u5c40\u7684\u7c7b\u578b\u3002\u6709\u6548\u503c: \u6c34\u5e73; \u5782\u76f4; \u6d41\u5c45\u4e2d; \u6d41\u9760\u5de6; \u6d41\u9760\u53f3\u3002\u5728\u6c34\u5e73\u5e03\u5c40\u4e2d, \u7ec4\u4ef6\u662f\u4e25\u683c\u8fde\u7eed\u7684, \u4e0d\u8fdb\u884c\u6362\u884c; \u5b83\u4eec\u53ef\u4ee5\u5782\u76f4\u5bf9\u9f50\u5e76\u4e14\u5728\u9ed8\u8ba4\u60c5\u51b5\u4e0b\u5411\u4e0a\u5bf9\u9f50\u3002\u5782\u76f4\u5e03\u5c40\u5782\u76f4\u5806\u53e0\u7ec4\u4ef6, \u5e76\u4e14\u7ec4\u4ef6\u53ef\u4ee5\u6c34\u5e73\u5bf9\u9f50; \u5b83\u4eec\u5728\u9ed8\u8ba4\u60c5\u51b5\u4e0b\u5411\u5de6\u5bf9\u9f50\u3002\u5728\u6d41\u5e03\u5c40\u4e2d, \u5b50\u7ec4\u4ef6\u53ef\u4ee5\u4ece\u5de6\u4e0a\u89d2\u5f00\u59cb\u6c34\u5e73\u5411\u53f3\u5bf9\u9f50, \u76f4\u5230\u5b83\u65e0\u6cd5\u653e\u5165, \u7136\u540e\u5b83\u5c06\u5411\u4e0b\u6d41\u5230\u4e0b\u4e00\u884c, \u7c7b\u4f3c\u4e8e\u6587\u672c\u5728\u6587\u672c\u533a\u57df\u4e2d\u7684\u884c\u4e3a\u65b9\u5f0f\u3002\u6d41\u5e03\u5c40\u9762\u677f\u7684\u5bf9\u9f50\u65b9\u5f0f\u7531\u6240\u4f7f\u7528\u7684\u6d41\u5e03\u5c40\u7c7b\u578b\u786e\u5b9a,\u201c\u6d41\u9760\u5de6\u201d\u8868\u793a\u5411\u5de6\u5bf9\u9f50, \u201c\u6d41\u9760\u53f3\u201d\u8868\u793a\u5411\u53f3\u5bf9\u9f50, \u201c\u6d41\u5c45\u4e2d\u201d\u8868\u793a\u5c45\u4e2d\u5bf9\u9f50\u3002"
        },
        {
            "ATTR_DESC_panelLabelAndMessage_truncateAt",
            "\u6307\u5b9a\u6587\u672c\u5e94\u81ea\u52a8\u5f00\u59cb\u622a\u65ad\u7684\u957f\u5ea6\u3002\u8bbe\u7f6e\u4e3a\u96f6 (\u9ed8\u8ba4\u503c) \u65f6, \u5b57\u7b26\u4e32\u5c06\u4ece\u4e0d\u622a\u65ad\u3002\u957f\u5ea6\u4e3a 1 \u5230 15 \u4e2a\u5b57\u7b26\u7684\u503c\u5c06\u663e\u793a\u524d 12 \u4e2a\u5b57\u7b26, \u540e\u8ddf\u7701\u7565\u53f7 (...)\u3002\u7ec4\u4ef6\u5c06\u4e0d\u4f1a\u622a\u65ad\u957f\u5ea6\u77ed\u4e8e 15 \u4e2a\u5b57\u7b26\u7684\u5b57\u7b26\u4e32\u3002\u4f8b\u5982, \u5bf9\u4e8e\u503c 1234567890123456, \u5c06 truncateAt \u8bbe\u7f6e\u4e3a 0 \u6216 16 \u5c06\u4e0d\u4f1a\u622a\u65ad\u3002\u5c06 truncateAt \u8bbe\u7f6e\u4e3a 1 \u5230 15 \u4e4b\u95f4\u7684\u4efb\u4f55\u503c\u5c06\u622a\u65ad\u4e3a '123456789012...'\u3002"
        },
        {
            "ATTR_DESC_panelPage_rendered",
            "\u662f\u5426\u5e94\u5448\u73b0\u6b64\u7ec4\u4ef6\u3002"
        },
        {
            "ATTR_DESC_popup_rendered",
            "\u662f\u5426\u5e94\u5448\u73b0\u6b64\u7ec4\u4ef6\u3002"
        },
        {
            "ATTR_DESC_popup_transition",
            "\u663e\u793a\u6b64\u5f39\u51fa\u7a97\u53e3\u65f6\u8981\u4f7f\u7528\u7684\u8f6c\u6362\u3002\u6709\u6548\u503c: slideup, slidedown, pop\u3002\u9ed8\u8ba4\u503c\u4e3a pop\u3002"
        },
        {
            "ATTR_DESC_selectBooleanSwitch_offLabel",
            "\u5f00\u5173\u4e3a &quot;\u5173\u95ed&quot; \u65f6\u8981\u663e\u793a\u7684\u6587\u672c\u3002\u901a\u5e38, \u6b64\u503c\u4e3a &quot;\u5173\u95ed&quot; \u6216 &quot;\u5426&quot;\u3002"
        },
        {
            "ATTR_DESC_selectBooleanSwitch_onLabel",
            "\u5f00\u5173\u4e3a &quot;\u6253\u5f00&quot; \u65f6\u8981\u663e\u793a\u7684\u6587\u672c\u3002\u901a\u5e38, \u6b64\u503c\u4e3a &quot;\u6253\u5f00&quot; \u6216 &quot;\u662f&quot;\u3002"
        },
        {
            "ATTR_DESC_selectItem_value", 
            "\u8be5\u7ec4\u4ef6\u7684\u503c\u3002"
        },
        {
            "ATTR_DESC_selectItems_value", 
            "\u8be5\u7ec4\u4ef6\u7684\u503c\u3002"
        },
        {
            "ATTR_DESC_selectOneButton_layout",
            "\u6309\u94ae\u5e94\u6c34\u5e73\u663e\u793a\u8fd8\u662f\u5782\u76f4\u663e\u793a\u3002\u9ed8\u8ba4\u503c\u4e3a\u201c\u5782\u76f4\u201d\u3002"
        },
        {
            "ATTR_DESC_setPropertyListener_from",
            "\u6307\u5b9a\u503c\u7684\u6e90; \u53ef\u4ee5\u662f EL \u8868\u8fbe\u5f0f, \u4e5f\u53ef\u4ee5\u662f\u5e38\u91cf\u503c\u3002"
        },
        {
            "ATTR_DESC_setPropertyListener_to",
            "\u6307\u5b9a\u503c\u7684\u76ee\u6807; \u5fc5\u987b\u662f EL \u8868\u8fbe\u5f0f\u3002"
        },
        {
            "ATTR_DESC_setPropertyListener_type",
            "type \u5c5e\u6027\u5b9a\u4e49\u4e86\u5e94\u4e3a\u6b64 setPropertyListener \u89e6\u53d1\u7236\u7ea7\u7684\u54ea\u4e00\u76d1\u542c\u7a0b\u5e8f\u3002\u4f8b\u5982, \u5982\u679c\u7236\u7ea7\u662f commandButton, \u6b64\u5904\u7684 type \u53d8\u91cf\u5c06\u4e3a &quot;\u64cd\u4f5c&quot;; \u5982\u679c\u7236\u7ea7\u662f inputText, \u6b64\u5904\u7684 type \u53d8\u91cf\u5c06\u4e3a &quot;\u503c\u66f4\u6539&quot;\u3002"
        },
        {
            "ATTR_DESC_showPopupBehavior_align",
            "\u6307\u793a\u5e94\u5982\u4f55\u76f8\u5bf9\u4e8e alignId \u7ec4\u4ef6\u5bf9\u9f50\u5f39\u51fa\u7a97\u53e3\u3002\u6709\u6548\u503c\u5305\u62ec: afterStart, afterEnd, beforeStart, beforeEnd, endAfter, endBefore, startAfter, startBefore\u3002"
        },
        {
            "ATTR_DESC_showPopupBehavior_alignId",
            "\u6307\u5b9a\u8981\u76f8\u5bf9\u4e8e\u5176\u5bf9\u9f50\u5f39\u51fa\u7a97\u53e3\u7684\u7ec4\u4ef6\u7684 ID\u3002"
        },
        {
            "ATTR_DESC_showPopupBehavior_popupId",
            "\u6307\u5b9a\u8981\u663e\u793a\u7684\u5f39\u51fa\u7a97\u53e3\u7684 ID\u3002"
        },
        {
            "ATTR_DESC_showPopupBehavior_type",
            "\u6b64\u5c5e\u6027\u5b9a\u4e49\u4f55\u65f6\u5c06\u8fdb\u884c\u5f39\u51fa\u3002\u6709\u6548\u503c\u5305\u62ec: \u70b9\u51fb\u3002"
        },
        {
            "ATTR_DESC_spacer_rendered",
            "\u662f\u5426\u5e94\u5448\u73b0\u6b64\u7ec4\u4ef6\u3002"
        },
        {
            "ATTR_DESC_verbatim_rendered",
            "\u662f\u5426\u5e94\u5448\u73b0\u6b64\u7ec4\u4ef6\u3002"
        }
    };
    
    /* Strings for the Element Descriptions. */
    public static final String ELEM_DESC_ACTIONLISTENER = "ELEM_DESC_actionListener";
    /**
     * Each ELEM_DESC_ constant holds a key made of the prefix plus the tag name in its own camel
     * case, so this one holds ELEM_DESC_commandButton, not its upper-case field name.
     * ResourceBundle compares keys exactly, so getString("ELEM_DESC_COMMANDBUTTON") would miss the
     * pair and, unless a parent bundle has that key, throw MissingResourceException. These fields
     * are compile-time constants, so callers copy the literal into their own class files when they
     * compile, and changing a value here needs those callers to be recompiled.
     */
    public static final String ELEM_DESC_COMMANDBUTTON = "ELEM_DESC_commandButton";
    /**
     * commandLink has no tag-specific ATTR_DESC_commandLink_ key in contents, unlike
     * commandButton, which has two (icon and iconPosition). Any attribute text for this tag has to
     * come from the shared ATTR_DESC_ keys that carry no tag segment.
     */
    public static final String ELEM_DESC_COMMANDLINK = "ELEM_DESC_commandLink";
    
    /**
     * The two converter tags each have their own attribute group further down: four keys for
     * convertDateTime (dateStyle, pattern, timeStyle, type) and ten for convertNumber. A tag key
     * and its attribute keys share the same camel-case tag segment, here convertDateTime.
     */
    public static final String ELEM_DESC_CONVERTDATETIME = "ELEM_DESC_convertDateTime";
    /**
     * The ten ATTR_DESC_convertNumber_ keys cover currency, grouping, integer-only, the four digit
     * limits, pattern and type. Two of those attribute names, pattern and type, also appear under
     * convertDateTime. The tag segment keeps them apart: ATTR_DESC_convertNumber_pattern and
     * ATTR_DESC_convertDateTime_pattern are distinct keys with separate values.
     */
    public static final String ELEM_DESC_CONVERTNUMBER = "ELEM_DESC_convertNumber";
    /**
     * facet has exactly one tag-specific attribute key, ATTR_DESC_facet_name. For example, to
     * describe the name attribute of a facet, a caller joins ATTR_DESC_, facet, an underscore and
     * name, which matches ATTR_DESC_FACET_NAME below.
     */
    public static final String ELEM_DESC_FACET = "ELEM_DESC_facet";
    /**
     * goLink's only tag-specific attribute key is ATTR_DESC_goLink_url. All other attribute text
     * for this tag would come from the shared keys.
     */
    public static final String ELEM_DESC_GOLINK = "ELEM_DESC_goLink";
    /**
     * image has two tag-specific attribute keys, ATTR_DESC_image_rendered and
     * ATTR_DESC_image_source. image_rendered is a separate pair from the shared
     * ATTR_DESC_rendered, so editing one value leaves the other unchanged.
     */
    public static final String ELEM_DESC_IMAGE = "ELEM_DESC_image";
    /**
     * No key in contents starts with ATTR_DESC_inputDate_, so inputDate is one of the tags with a
     * description key but no tag-specific attribute keys.
     */
    public static final String ELEM_DESC_INPUTDATE = "ELEM_DESC_inputDate";
    /**
     * inputNumberSlider has three tag-specific attribute keys, minimum, maximum and stepSize,
     * grouped further down with the inputText keys.
     */
    public static final String ELEM_DESC_INPUTNUMBERSLIDER = "ELEM_DESC_inputNumberSlider";
    /**
     * inputText has four tag-specific attribute keys (hintText, maximumLength, rows, secret). Its
     * tag segment is inputText in camel case, so the rows key is ATTR_DESC_inputText_rows.
     */
    public static final String ELEM_DESC_INPUTTEXT = "ELEM_DESC_inputText";
    
    /**
     * iterator has two tag-specific attribute keys, value and var. The same two attribute names
     * also exist under listView and, for var, under loadBundle, each as a separate pair.
     */
    public static final String ELEM_DESC_ITERATOR = "ELEM_DESC_iterator";
    /**
     * listItem has three tag-specific attribute keys: actionListener, rendered and showLinkIcon.
     * Its actionListener key, ATTR_DESC_listItem_actionListener, is distinct from both the shared
     * ATTR_DESC_actionListener and the tag key ELEM_DESC_actionListener.
     */
    public static final String ELEM_DESC_LISTITEM = "ELEM_DESC_listItem";
    /**
     * listView has the largest attribute group of any tag in contents, eight keys: value,
     * rendered, rangeChangeListener, selectionListener, var, dividerProperty, dividerMode and
     * showDividers.
     */
    public static final String ELEM_DESC_LISTVIEW = "ELEM_DESC_listView";
    /**
     * loadBundle has two tag-specific attribute keys, basename and var. The var pair is separate
     * from the iterator and listView var pairs, even though the three are spelled alike after the
     * tag segment.
     */
    public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
    /**
     * outputText has three tag-specific attribute keys: rendered, truncateAt and value. Its
     * truncateAt value and the panelLabelAndMessage truncateAt value are identical escape
     * sequences stored as two independent pairs, so changing one text does not change the other.
     */
    public static final String ELEM_DESC_OUTPUTTEXT = "ELEM_DESC_outputText";
    /**
     * panelFormLayout has four tag-specific attribute keys: rendered, labelWidth, fieldWidth and
     * labelAlignment.
     */
    public static final String ELEM_DESC_PANELFORMLAYOUT = "ELEM_DESC_panelFormLayout";
    /**
     * panelGroupLayout has two tag-specific attribute keys, rendered and layout. The layout key is
     * distinct from ATTR_DESC_selectOneButton_layout because of the tag segment.
     */
    public static final String ELEM_DESC_PANELGROUPLAYOUT = "ELEM_DESC_panelGroupLayout";
    /**
     * panelLabelAndMessage has a single tag-specific attribute key,
     * ATTR_DESC_panelLabelAndMessage_truncateAt.
     */
    public static final String ELEM_DESC_PANELLABELANDMESSAGE = "ELEM_DESC_panelLabelAndMessage";
    /**
     * panelPage's only tag-specific attribute key is its rendered key,
     * ATTR_DESC_panelPage_rendered.
     */
    public static final String ELEM_DESC_PANELPAGE = "ELEM_DESC_panelPage";
    /**
     * popup has two tag-specific attribute keys, rendered and transition. showPopupBehavior refers
     * to a popup by id through its own popupId and alignId keys, which are listed under
     * showPopupBehavior, not under popup.
     */
    public static final String ELEM_DESC_POPUP = "ELEM_DESC_popup";
    /**
     * selectBooleanCheckbox has no tag-specific attribute keys, while its neighbour
     * selectBooleanSwitch has two (offLabel and onLabel).
     */
    public static final String ELEM_DESC_SELECTBOOLEANCHECKBOX = "ELEM_DESC_selectBooleanCheckbox";
    /**
     * selectBooleanSwitch's attribute keys are ATTR_DESC_selectBooleanSwitch_offLabel and
     * ATTR_DESC_selectBooleanSwitch_onLabel. The generic label key ATTR_DESC_label is a separate
     * pair.
     */
    public static final String ELEM_DESC_SELECTBOOLEANSWITCH = "ELEM_DESC_selectBooleanSwitch";
    /**
     * selectItem and selectItems differ only by the trailing s, and both the tag keys and their
     * value attribute keys keep that difference. For example, ATTR_DESC_selectItem_value and
     * ATTR_DESC_selectItems_value are two separate pairs.
     */
    public static final String ELEM_DESC_SELECTITEM = "ELEM_DESC_selectItem";
    public static final String ELEM_DESC_SELECTITEMS = "ELEM_DESC_selectItems";
    /**
     * selectManyCheckbox, selectManyChoice, selectOneChoice and selectOneRadio have tag keys but
     * no tag-specific attribute keys in contents. Among the select tags, only selectBooleanSwitch,
     * selectItem, selectItems and selectOneButton have tag-specific attribute keys.
     */
    public static final String ELEM_DESC_SELECTMANYCHECKBOX = "ELEM_DESC_selectManyCheckbox";
    public static final String ELEM_DESC_SELECTMANYCHOICE = "ELEM_DESC_selectManyChoice";
    /**
     * selectOneButton has one tag-specific attribute key, ATTR_DESC_selectOneButton_layout.
     */
    public static final String ELEM_DESC_SELECTONEBUTTON = "ELEM_DESC_selectOneButton";
    public static final String ELEM_DESC_SELECTONECHOICE = "ELEM_DESC_selectOneChoice";
    public static final String ELEM_DESC_SELECTONERADIO = "ELEM_DESC_selectOneRadio";
    /**
     * setPropertyListener has three tag-specific attribute keys: from, to and type. Its type key
     * is one of six type-related attribute pairs, together with those of actionListener,
     * convertDateTime, convertNumber and showPopupBehavior. No shared ATTR_DESC_type key exists.
     */
    public static final String ELEM_DESC_SETPROPERTYLISTENER = "ELEM_DESC_setPropertyListener";
    /**
     * showPopupBehavior has four tag-specific attribute keys: align, alignId, popupId and type.
     */
    public static final String ELEM_DESC_SHOWPOPUPBEHAVIOR = "ELEM_DESC_showPopupBehavior";
    /**
     * spacer and verbatim each have exactly one tag-specific attribute key, their own rendered
     * pair.
     */
    public static final String ELEM_DESC_SPACER = "ELEM_DESC_spacer";
    public static final String ELEM_DESC_VERBATIM = "ELEM_DESC_verbatim";
    /**
     * view has a tag key but no tag-specific attribute keys. It is the last of the 35 ELEM_DESC_
     * constants, and each of them has a matching ELEM_DESC_ pair in contents.
     */
    public static final String ELEM_DESC_VIEW = "ELEM_DESC_view";
    
    /* Strings for the Attribute Descriptions. */
    public static final String ATTR_DESC_DISABLED = "ATTR_DESC_disabled";
    /**
     * The shared rendered key carries no tag segment. Ten tags (image, listItem, listView,
     * outputText, panelFormLayout, panelGroupLayout, panelPage, popup, spacer, verbatim) also have
     * their own rendered key. ResourceBundle never falls back from a tag-specific key to this one,
     * so the choice of key decides which text comes back.
     */
    public static final String ATTR_DESC_RENDERED = "ATTR_DESC_rendered";
    /**
     * inlineStyle and styleClass are shared attribute keys with no tag segment. Their pairs sit in
     * contents right after ATTR_DESC_rendered, in the same order as these constants, though that
     * order has no effect on lookup.
     */
    public static final String ATTR_DESC_INLINESTYLE = "ATTR_DESC_inlineStyle";
    public static final String ATTR_DESC_STYLECLASS = "ATTR_DESC_styleClass";
    
    /**
     * showRequired and required are two independent pairs. Looking up one never returns the text
     * of the other.
     */
    public static final String ATTR_DESC_SHOWREQUIRED = "ATTR_DESC_showRequired";
    public static final String ATTR_DESC_REQUIRED = "ATTR_DESC_required";
    /**
     * The id key is a shared attribute key like disabled and rendered. No tag in contents has its
     * own id key.
     */
    public static final String ATTR_DESC_ID = "ATTR_DESC_id";
    /**
     * action and actionListener are shared attribute keys. The shared actionListener key differs
     * from ELEM_DESC_actionListener only by its ATTR_DESC_ prefix, and that prefix alone keeps the
     * tag description and the attribute description apart.
     */
    public static final String ATTR_DESC_ACTION = "ATTR_DESC_action";
    public static final String ATTR_DESC_ACTIONLISTENER = "ATTR_DESC_actionListener";
    /**
     * immediate and text are the last shared attribute keys in this block. commandButton's
     * tag-specific keys, icon and iconPosition, have their own block further down.
     */
    public static final String ATTR_DESC_IMMEDIATE = "ATTR_DESC_immediate";
    public static final String ATTR_DESC_TEXT = "ATTR_DESC_text";
    
    /**
     * autoSubmit, label, readOnly and simple are shared attribute keys whose values sit in
     * contents in the same order as these four constants.
     */
    public static final String ATTR_DESC_AUTOSUBMIT = "ATTR_DESC_autoSubmit";
    public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
    public static final String ATTR_DESC_READONLY = "ATTR_DESC_readOnly";
    public static final String ATTR_DESC_SIMPLE = "ATTR_DESC_simple";
    /**
     * The shared value key is separate from the tag-specific value keys of iterator, listView,
     * outputText, selectItem and selectItems. The shared valueChangeListener key has no
     * tag-specific counterpart in contents.
     */
    public static final String ATTR_DESC_VALUE = "ATTR_DESC_value";
    public static final String ATTR_DESC_VALUECHANGELISTENER = "ATTR_DESC_valueChangeListener";
    
    /**
     * Both keys in this pair use actionListener as the tag segment, so they belong to the
     * actionListener tag. They are not shared keys, even though ATTR_DESC_actionListener also
     * begins with the same text.
     */
    public static final String ATTR_DESC_ACTIONLISTENER_BINDING = "ATTR_DESC_actionListener_binding";
    /**
     * The type key for the actionListener tag. Its value and the
     * ATTR_DESC_setPropertyListener_type value are separate pairs that differ only where they name
     * their own tag.
     */
    public static final String ATTR_DESC_ACTIONLISTENER_TYPE = "ATTR_DESC_actionListener_type";
    
    /**
     * commandButton's two tag-specific attribute keys. The icon key and the image_source key are
     * also separate pairs.
     */
    public static final String ATTR_DESC_COMMANDBUTTON_ICON = "ATTR_DESC_commandButton_icon";
    public static final String ATTR_DESC_COMMANDBUTTON_ICONPOSITION = "ATTR_DESC_commandButton_iconPosition";
    
    /**
     * Keys of the convertDateTime converter tag's attributes. Each is built from ATTR_DESC_, the
     * tag segment convertDateTime, an underscore and the attribute name. For example, the
     * attribute dateStyle gives ATTR_DESC_convertDateTime_dateStyle.
     */
    public static final String ATTR_DESC_CONVERTDATETIME_DATESTYLE = "ATTR_DESC_convertDateTime_dateStyle";
    /**
     * convertDateTime_pattern and convertNumber_pattern are two distinct pairs, so the two pattern
     * descriptions can be changed independently.
     */
    public static final String ATTR_DESC_CONVERTDATETIME_PATTERN = "ATTR_DESC_convertDateTime_pattern";
    public static final String ATTR_DESC_CONVERTDATETIME_TIMESTYLE = "ATTR_DESC_convertDateTime_timeStyle";
    /**
     * convertDateTime_type, like every other type attribute key here, is bound to its tag. No
     * single shared type key covers all tags.
     */
    public static final String ATTR_DESC_CONVERTDATETIME_TYPE = "ATTR_DESC_convertDateTime_type";
    
    /**
     * The first of the ten convertNumber attribute keys. They are kept in the same order here as
     * in contents: currency code and symbol, grouping, integer-only, then the four digit limits,
     * pattern and type.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_CURRENCYCODE = "ATTR_DESC_convertNumber_currencyCode";
    public static final String ATTR_DESC_CONVERTNUMBER_CURRENCYSYMBOL = "ATTR_DESC_convertNumber_currencySymbol";
    public static final String ATTR_DESC_CONVERTNUMBER_GROUPINGUSED = "ATTR_DESC_convertNumber_groupingUsed";
    public static final String ATTR_DESC_CONVERTNUMBER_INTEGERONLY = "ATTR_DESC_convertNumber_integerOnly";
    /**
     * The four digit-limit keys come in max/min pairs for the fraction and integer parts. Each is
     * its own pair, so one lookup never returns text for the opposite bound.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_MAXFRACTIONDIGITS = "ATTR_DESC_convertNumber_maxFractionDigits";
    public static final String ATTR_DESC_CONVERTNUMBER_MAXINTEGERDIGITS = "ATTR_DESC_convertNumber_maxIntegerDigits";
    public static final String ATTR_DESC_CONVERTNUMBER_MINFRACTIONDIGITS = "ATTR_DESC_convertNumber_minFractionDigits";
    public static final String ATTR_DESC_CONVERTNUMBER_MININTEGERDIGITS = "ATTR_DESC_convertNumber_minIntegerDigits";
    /**
     * The pattern key for convertNumber, distinct from ATTR_DESC_convertDateTime_pattern defined
     * above.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_PATTERN = "ATTR_DESC_convertNumber_pattern";
    public static final String ATTR_DESC_CONVERTNUMBER_TYPE = "ATTR_DESC_convertNumber_type";
    
    /**
     * facet's single attribute key, name.
     */
    public static final String ATTR_DESC_FACET_NAME = "ATTR_DESC_facet_name";
    
    /**
     * goLink's single attribute key, url.
     */
    public static final String ATTR_DESC_GOLINK_URL = "ATTR_DESC_goLink_url";
    
    /**
     * image's two keys: a tag-specific rendered key and a source key.
     */
    public static final String ATTR_DESC_IMAGE_RENDERED = "ATTR_DESC_image_rendered";
    public static final String ATTR_DESC_IMAGE_SOURCE = "ATTR_DESC_image_source";
    
    /**
     * inputNumberSlider's three attribute keys keep the attribute names minimum, maximum and
     * stepSize in their original camel case after the tag segment.
     */
    public static final String ATTR_DESC_INPUTNUMBERSLIDER_MINIMUM = "ATTR_DESC_inputNumberSlider_minimum";
    public static final String ATTR_DESC_INPUTNUMBERSLIDER_MAXIMUM = "ATTR_DESC_inputNumberSlider_maximum";
    public static final String ATTR_DESC_INPUTNUMBERSLIDER_STEPSIZE = "ATTR_DESC_inputNumberSlider_stepSize";
    /**
     * inputText's four attribute keys. maximumLength keeps its camel case, so the key is
     * ATTR_DESC_inputText_maximumLength.
     */
    public static final String ATTR_DESC_INPUTTEXT_HINTTEXT = "ATTR_DESC_inputText_hintText";
    public static final String ATTR_DESC_INPUTTEXT_MAXIMUMLENGTH = "ATTR_DESC_inputText_maximumLength";
    public static final String ATTR_DESC_INPUTTEXT_ROWS = "ATTR_DESC_inputText_rows";
    public static final String ATTR_DESC_INPUTTEXT_SECRET = "ATTR_DESC_inputText_secret";
    
    /**
     * iterator's value and var keys, separate from the same-named listView keys listed below.
     */
    public static final String ATTR_DESC_ITERATOR_VALUE = "ATTR_DESC_iterator_value";
    public static final String ATTR_DESC_ITERATOR_VAR = "ATTR_DESC_iterator_var";
    /**
     * listItem's attribute keys. Its actionListener key differs from both ATTR_DESC_actionListener
     * and ELEM_DESC_actionListener, so each of the three returns its own text.
     */
    public static final String ATTR_DESC_LISTITEM_ACTIONLISTENER = "ATTR_DESC_listItem_actionListener";
    public static final String ATTR_DESC_LISTITEM_RENDERED = "ATTR_DESC_listItem_rendered";
    public static final String ATTR_DESC_LISTITEM_SHOWLINKICON = "ATTR_DESC_listItem_showLinkIcon";
    /**
     * listView's eight attribute keys run from here to the showDividers constant. The three
     * divider-related keys, dividerProperty, dividerMode and showDividers, are separate pairs.
     */
    public static final String ATTR_DESC_LISTVIEW_VALUE = "ATTR_DESC_listView_value";
    public static final String ATTR_DESC_LISTVIEW_RENDERED = "ATTR_DESC_listView_rendered";
    public static final String ATTR_DESC_LISTVIEW_RANGECHANGELISTENER = "ATTR_DESC_listView_rangeChangeListener";
    public static final String ATTR_DESC_LISTVIEW_SELECTIONLISTENER = "ATTR_DESC_listView_selectionListener";
    /**
     * listView's var key, one of three tag-specific var keys. The others are for iterator and
     * loadBundle, and there is no shared var key.
     */
    public static final String ATTR_DESC_LISTVIEW_VAR = "ATTR_DESC_listView_var";
    /**
     * The three divider-related listView keys. Each has its own pair, so any of them can be edited
     * without touching the others.
     */
    public static final String ATTR_DESC_LISTVIEW_DIVIDERPROPERTY = "ATTR_DESC_listView_dividerProperty";
    public static final String ATTR_DESC_LISTVIEW_DIVIDERMODE = "ATTR_DESC_listView_dividerMode";
    public static final String ATTR_DESC_LISTVIEW_SHOWDIVIDERS = "ATTR_DESC_listView_showDividers";
    /**
     * loadBundle's two attribute keys. basename is in lower case after the tag segment, so the key
     * is ATTR_DESC_loadBundle_basename, not ATTR_DESC_loadBundle_baseName.
     */
    public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
    public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
        
    /**
     * outputText's three attribute keys: rendered, truncateAt and value.
     */
    public static final String ATTR_DESC_OUTPUTTEXT_RENDERED = "ATTR_DESC_outputText_rendered";
    /**
     * The stored value for this key and the one for ATTR_DESC_panelLabelAndMessage_truncateAt are
     * identical escape sequences held in two separate pairs, so a change to one text must be
     * repeated in the other to keep them equal.
     */
    public static final String ATTR_DESC_OUTPUTTEXT_TRUNCATEAT = "ATTR_DESC_outputText_truncateAt";
    public static final String ATTR_DESC_OUTPUTTEXT_VALUE = "ATTR_DESC_outputText_value";
    
    /**
     * panelFormLayout's four attribute keys. labelWidth and fieldWidth are separate pairs even
     * though each one's text is about the other width.
     */
    public static final String ATTR_DESC_PANELFORMLAYOUT_RENDERED = "ATTR_DESC_panelFormLayout_rendered";
    public static final String ATTR_DESC_PANELFORMLAYOUT_LABELWIDTH = "ATTR_DESC_panelFormLayout_labelWidth";
    public static final String ATTR_DESC_PANELFORMLAYOUT_FIELDWIDTH = "ATTR_DESC_panelFormLayout_fieldWidth";
    public static final String ATTR_DESC_PANELFORMLAYOUT_LABELALIGNMENT = "ATTR_DESC_panelFormLayout_labelAlignment";
    
    /**
     * panelGroupLayout's two attribute keys, rendered and layout.
     */
    public static final String ATTR_DESC_PANELGROUPLAYOUT_RENDERED = "ATTR_DESC_panelGroupLayout_rendered";
    public static final String ATTR_DESC_PANELGROUPLAYOUT_LAYOUT = "ATTR_DESC_panelGroupLayout_layout";
    
    /**
     * panelLabelAndMessage's only attribute key. Its text matches the outputText truncateAt text
     * exactly but is stored separately.
     */
    public static final String ATTR_DESC_PANELLABELANDMESSAGE_TRUNCATEAT = "ATTR_DESC_panelLabelAndMessage_truncateAt";
    
    /**
     * panelPage's only attribute key.
     */
    public static final String ATTR_DESC_PANELPAGE_RENDERED = "ATTR_DESC_panelPage_rendered";
    
    /**
     * popup's two attribute keys. transition has no counterpart under any other tag.
     */
    public static final String ATTR_DESC_POPUP_RENDERED = "ATTR_DESC_popup_rendered";
    public static final String ATTR_DESC_POPUP_TRANSITION = "ATTR_DESC_popup_transition";
    
    /**
     * selectBooleanSwitch's two label keys, off first, then on, in the same order as in contents.
     */
    public static final String ATTR_DESC_SELECTBOOLEANSWITCH_OFFLABEL = "ATTR_DESC_selectBooleanSwitch_offLabel";
    public static final String ATTR_DESC_SELECTBOOLEANSWITCH_ONLABEL = "ATTR_DESC_selectBooleanSwitch_onLabel";
    /**
     * The value keys of selectItem and selectItems, which differ only by the trailing s in the tag
     * segment.
     */
    public static final String ATTR_DESC_SELECTITEM_VALUE = "ATTR_DESC_selectItem_value";
    public static final String ATTR_DESC_SELECTITEMS_VALUE = "ATTR_DESC_selectItems_value";
    /**
     * selectOneButton's only attribute key. It is a separate pair from
     * ATTR_DESC_panelGroupLayout_layout.
     */
    public static final String ATTR_DESC_SELECTONEBUTTON_LAYOUT = "ATTR_DESC_selectOneButton_layout";
    
    /**
     * setPropertyListener's three attribute keys. from and to are attribute names kept in lower
     * case, giving ATTR_DESC_setPropertyListener_from and ATTR_DESC_setPropertyListener_to.
     */
    public static final String ATTR_DESC_SETPROPERTYLISTENER_FROM = "ATTR_DESC_setPropertyListener_from";
    public static final String ATTR_DESC_SETPROPERTYLISTENER_TO = "ATTR_DESC_setPropertyListener_to";
    /**
     * The setPropertyListener type key. Its value and the ATTR_DESC_actionListener_type value are
     * separate pairs that differ only where they name their own tag.
     */
    public static final String ATTR_DESC_SETPROPERTYLISTENER_TYPE = "ATTR_DESC_setPropertyListener_type";
    
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGN = "ATTR_DESC_showPopupBehavior_align";
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGNID = "ATTR_DESC_showPopupBehavior_alignId";
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_POPUPID = "ATTR_DESC_showPopupBehavior_popupId";
    /**
     * showPopupBehavior's type key, the last of the six type-related keys bound to a tag.
     */
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_TYPE = "ATTR_DESC_showPopupBehavior_type";
    
    /**
     * spacer's single attribute key, its own rendered pair.
     */
    public static final String ATTR_DESC_SPACER_RENDERED = "ATTR_DESC_spacer_rendered";
    
    /**
     * verbatim's rendered key is the last constant and the last pair in contents. Each ATTR_DESC_
     * constant matches a key in contents. A new description needs both a new pair in contents and,
     * if callers name it through a constant, a constant holding exactly the same key string.
     */
    public static final String ATTR_DESC_VERBATIM_RENDERED = "ATTR_DESC_verbatim_rendered";
}
