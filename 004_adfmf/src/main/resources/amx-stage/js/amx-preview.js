/* Plain stand-in for the mobile AMX runtime's renderer at design time: AMX components become HTML elements. */
var amxPreview = (function () {
  var AMX = "http://xmlns.oracle.com/adf/mf/amx";
  var TAGS = { view: "div", panelPage: "div", facet: "div", panelGroupLayout: "div", panelFormLayout: "div",
               listView: "ul", listItem: "li", outputText: "span", commandButton: "button", commandLink: "a",
               inputText: "input", image: "img", tableLayout: "table", rowLayout: "tr", cellFormat: "td" };

  function param(name) {
    var m = new RegExp("[?&]" + name + "=([^&]*)").exec(window.location.search);
    return m ? decodeURIComponent(m[1]) : null;
  }

  function render(node) {
    var local = node.localName;
    var html = document.createElement(node.namespaceURI === AMX && TAGS[local] ? TAGS[local] : "div");
    html.className = "amx-" + local;
    var id = node.getAttribute("id");
    if (id) { html.id = id; }
    var value = node.getAttribute("value") || node.getAttribute("text") || "";
    if (local === "inputText") { html.value = value; html.setAttribute("placeholder", node.getAttribute("label") || ""); }
    else if (local === "image") { html.setAttribute("src", node.getAttribute("source") || ""); }
    else if (value) { html.appendChild(document.createTextNode(value)); }
    if (local === "facet") { html.className += " amx-facet-" + node.getAttribute("name"); }
    for (var c = node.firstChild; c; c = c.nextSibling) {
      if (c.nodeType === 1) { html.appendChild(render(c)); }
    }
    return html;
  }

  function show() {
    var target = document.getElementById("amx-page");
    // a feature root holds its pages in public_html
    var file = (param("featureRoot") ? param("featureRoot") + "/public_html/" : "") + (param("file") || "home.amx");
    var request = new XMLHttpRequest();
    request.open("GET", file, false);
    request.overrideMimeType("application/xml");
    try {
      request.send(null);
      // a page that is not well-formed XML gives the request no document (a DOMParser would keep what it read)
      var page = request.responseXML;
      if (!page) { throw "not well-formed XML"; }
      target.appendChild(render(page.documentElement));
      document.title = "amx:" + page.documentElement.localName;
    } catch (e) {
      target.className = "amx-error";
      target.appendChild(document.createTextNode("Cannot show " + file + ": " + e));
    }
  }

  return { show: show };
})();
