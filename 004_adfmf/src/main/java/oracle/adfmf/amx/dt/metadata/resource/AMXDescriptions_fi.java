/*
 * Supplies the Finnish-locale descriptions of AMX elements and their attributes through Java's
 * ResourceBundle mechanism. Under the standard naming rule, ResourceBundle.getBundle resolves the
 * base name plus a Finnish locale to this class. A caller then passes one of the key constants
 * declared below to getString and gets back the matching description. ListResourceBundle reads the
 * key and value pairs from getContents and builds its own lookup from them, so the static table is
 * the only data the class holds. The public String constants repeat the keys used in the table's
 * first column, so callers can use named fields instead of literal strings. Each key and its
 * constant must match exactly, including letter case.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

//This is the resource file for all AMX elements and attribute descriptions
public class AMXDescriptions_fi extends ListResourceBundle {
  /**
   * ListResourceBundle calls this the first time it needs its table and copies the rows into its
   * own key map. The rows returned here are therefore the full set of keys that handleGetObject
   * and getKeys report for this bundle. A key that is not among them is looked up in the parent
   * bundle. getString throws MissingResourceException when no bundle in the chain has the key.
   */
  @Override
  public Object[][] getContents() {
    // The field is set during class initialization, which finishes before any instance can call
    // this method, so the returned value is never null. Every instance of the bundle returns this
    // one shared static table rather than building its own.
    return contents;
  }

  /**
   * Each row is a two-element array of a String key followed by its description.
   * ListResourceBundle casts the first element to String and stores the pair in a hash map. A row
   * with a null key or null value therefore fails with NullPointerException when the lookup is
   * built. If a key appeared twice, the later row would replace the earlier one. Row order has no
   * effect on lookup. Non-ASCII letters are written as Unicode escape sequences, which the
   * compiler converts before parsing, so the text does not depend on the source file's encoding.
   * Embedded quote marks are backslash-escaped so that they stay inside the literal.
   */
  static final Object[][] contents = {
    new Object[] {"ELEM_DESC_actionListener", "T\u00e4m\u00e4n komponentin avulla voi kutsua toimea m\u00e4\u00e4ritt\u00e4m\u00e4ll\u00e4 sen esittelyss\u00e4. Komponentti on tarkoitettu sellaisen tunnisteen alikomponentiksi, jolla on kuuntelijam\u00e4\u00e4rite, kuten actionListener, valueChangeListener tai selectionChangeListener tms. Tyyppim\u00e4\u00e4ritteell\u00e4 m\u00e4\u00e4ritet\u00e4\u00e4n, mille p\u00e4\u00e4tason kuuntelijalle t\u00e4m\u00e4 actionListener k\u00e4ynnistet\u00e4\u00e4n. N\u00e4m\u00e4 menetelm\u00e4t k\u00e4ynnistyv\u00e4t ennen kuin p\u00e4\u00e4tason komponentin kuuntelija k\u00e4ynnistyy."},
    new Object[] {"ELEM_DESC_commandButton", "commandButton-komponentti luo painikkeen, jonka painaminen k\u00e4ynnist\u00e4\u00e4 toimen tapahtuman. Painike voi sis\u00e4lt\u00e4\u00e4 teksti\u00e4 tai kuvan tai sek\u00e4 teksti\u00e4 ett\u00e4 kuvan."},
    new Object[] {"ELEM_DESC_commandLink", "commandLink-komponentti luo linkin, jonka painaminen k\u00e4ynnist\u00e4\u00e4 toimen tapahtuman. Se voi my\u00f6s sis\u00e4lt\u00e4\u00e4 alitason kuvakomponentin, jolla luodaan linkki, jossa n\u00e4kyy tekstin sijaan kuva."},
    new Object[] {"ELEM_DESC_convertDateTime", "Muuntaa merkkijonon java.util.Date-luokaksi ja p\u00e4invastoin m\u00e4\u00e4ritetyn mallin ja tyylin mukaan."},
    new Object[] {"ELEM_DESC_convertNumber", "T\u00e4m\u00e4 on JSF:n javax.faces.convert.NumberConverter-luokan laajennus. Muunto-ohjelma sis\u00e4lt\u00e4\u00e4 oletusarvoisen NumberConverter-ohjelman kaikki vakiotoiminnot ja muuntaa tarkasti objektiksi."},
    new Object[] {"ELEM_DESC_facet", "M\u00e4\u00e4ritt\u00e4\u00e4 satunnaisesti nimetyn tahon p\u00e4\u00e4tason komponentille. P\u00e4\u00e4tason komponentti m\u00e4\u00e4ritt\u00e4\u00e4 tahon sijainnin ja muodostuksen."},
    new Object[] {"ELEM_DESC_goLink", "T\u00e4m\u00e4 komponentti luo yksinkertaisen ankkuritunnisteen, joka ei seuraa mink\u00e4\u00e4n teht\u00e4v\u00e4kulun navigointia ja joka on tarkoitettu k\u00e4ytett\u00e4v\u00e4ksi ulkoisiin linkityksiin muille sivuille tai toimintoihin, kuten puhelun soittamiseen."},
    new Object[] {"ELEM_DESC_image", "Kuvakomponentti n\u00e4ytt\u00e4\u00e4 kuvan."},
    new Object[] {"ELEM_DESC_inputDate", "Muuntaa sy\u00f6tt\u00f6kent\u00e4n p\u00e4iv\u00e4m\u00e4\u00e4ri\u00e4 varten."},
    new Object[] {"ELEM_DESC_inputNumberSlider", "Luo numeerisen sy\u00f6tt\u00f6komponentin. Sit\u00e4 k\u00e4ytet\u00e4\u00e4n lukujen sy\u00f6tt\u00f6\u00f6n ja siin\u00e4 on liukus\u00e4\u00e4din, jolla lukua voi kasvattaa tai pienent\u00e4\u00e4 nopeasti."},
    new Object[] {"ELEM_DESC_inputText", "Tekstikent\u00e4n sy\u00f6tt\u00f6komponentti."},
    new Object[] {"ELEM_DESC_iterator", "Iteroija on komponentti, joka suorittaa iterointia. Se on samantyyppinen kuin listView, mutta siin\u00e4 ei ole Chromea."},
    new Object[] {"ELEM_DESC_listItem", "Edustaa listView-luokan yht\u00e4 rivi\u00e4."},
    new Object[] {"ELEM_DESC_listView", "Iterointikomponentti, joka tarjoaa laajat ominaisuudet sis\u00e4lt\u00e4vien rivien k\u00e4ytt\u00f6tuntuman."},
    new Object[] {"ELEM_DESC_loadBundle", "Lataa nykyisen n\u00e4kym\u00e4n alueen mukaan lokalisoidun resurssinipun."},
    new Object[] {"ELEM_DESC_outputText", "Esitt\u00e4\u00e4 tekstitietoja vain luku -muodossa."},
    new Object[] {"ELEM_DESC_panelFormLayout", "PanelFormLayout asettelee komponentit niin, ett\u00e4 niiden otsikot ja kent\u00e4t tasataan pystysuunnassa."},
    new Object[] {"ELEM_DESC_panelGroupLayout", "Paneelikomponentti, joka n\u00e4ytt\u00e4\u00e4 alitasonsa ryhm\u00e4n\u00e4. Se tukee vaaka-, pysty- ja kulun mukaisia asetteluja. Jos panelGroupLayout-asettelun alitasot eiv\u00e4t mahdu s\u00e4il\u00f6\u00f6n, paneelissa on oletusarvoisesti vieritys, jolla piilotetut alitasot saa n\u00e4kyviin."},
    new Object[] {"ELEM_DESC_panelLabelAndMessage", "T\u00e4ll\u00e4 komponentilla asetellaan otsikko ja alikomponentti."},
    new Object[] {"ELEM_DESC_panelPage", "T\u00e4ll\u00e4 m\u00e4\u00e4ritet\u00e4\u00e4n sivun keskiosa, jota voi vieritt\u00e4\u00e4 yl\u00f6s ja alas yl\u00e4tunniste- ja alatunnistealueiden v\u00e4lill\u00e4."},
    new Object[] {"ELEM_DESC_popup", "Kohokomponentti on n\u00e4kym\u00e4t\u00f6n s\u00e4il\u00f6ohjaus, jonka sis\u00e4lt\u00f6\u00e4 k\u00e4ytet\u00e4\u00e4n kohoikkunoissa, esimerkiksi kontekstivalikoissa, huomautusikkunoissa, valintaikkunoissa ja kohovalitsimissa. T\u00e4m\u00e4ntyyppiset kohoikkunat ovat samassa selainikkunassa ja k\u00e4ytt\u00e4v\u00e4t HTML:n tasoja ulkoisen selainikkunan simulointiin."},
    new Object[] {"ELEM_DESC_selectBooleanCheckbox", "Komponentti, jonka avulla perusk\u00e4ytt\u00e4j\u00e4 voi valita valintaruudun."},
    new Object[] {"ELEM_DESC_selectBooleanSwitch", "Komponentti, jonka avulla perusk\u00e4ytt\u00e4j\u00e4 voi valita totuusarvon, jossa on valinta."},
    new Object[] {"ELEM_DESC_selectItem", "selectItem-tunniste edustaa yksitt\u00e4ist\u00e4 alkiota, jonka k\u00e4ytt\u00e4j\u00e4 voi valita valintakomponentista."},
    new Object[] {"ELEM_DESC_selectItems", "selectItems-tunniste edustaa alkioita, jotka k\u00e4ytt\u00e4j\u00e4 voi valita valintakomponentista."},
    new Object[] {"ELEM_DESC_selectManyCheckbox", "selectManyCheckbox-komponentti luo valittavien alkioiden avoimen listan, jonka avulla k\u00e4ytt\u00e4j\u00e4 voi valita useita arvoja alkiolistasta."},
    new Object[] {"ELEM_DESC_selectManyChoice", "selectManyChoice-komponentti luo yksitt\u00e4isen ohjauksen, jonka valitseminen avaa valittavien alkioiden listan, jonka avulla k\u00e4ytt\u00e4j\u00e4 voi valita alkiolistasta useita arvoja, jotka palautetaan pilkulla eroteltuna listana ohjaukseen."},
    new Object[] {"ELEM_DESC_selectOneButton", "T\u00e4m\u00e4 komponentti ryhmittelee painikkeet yhteen visuaalisesti joko pysty- tai vaakasuunnassa."},
    new Object[] {"ELEM_DESC_selectOneChoice", "selectOneChoice-komponentti luo valikkotyylisen komponentin, jonka avulla k\u00e4ytt\u00e4j\u00e4 voi valita yksitt\u00e4isen arvon alkiolistasta."},
    new Object[] {"ELEM_DESC_selectOneRadio", "Komponentti, jonka avulla perusk\u00e4ytt\u00e4j\u00e4 voi valita yksitt\u00e4isen arvon k\u00e4ytett\u00e4viss\u00e4 olevien valintojen listasta."},
    new Object[] {"ELEM_DESC_setPropertyListener", "setPropertyListener-tunniste on esittely\u00e4 k\u00e4ytt\u00e4v\u00e4 keino sallia ominaisuuksien m\u00e4\u00e4ritys joko toimen tapahtuessa tai arvoa muutettaessa. Komponentti on tarkoitettu sellaisen tunnisteen alikomponentiksi, jolla on kuuntelijam\u00e4\u00e4rite, kuten actionListener, valueChangeListener tai selectionChangeListener tms. Tyyppim\u00e4\u00e4ritteell\u00e4 m\u00e4\u00e4ritet\u00e4\u00e4n, mille p\u00e4\u00e4tason kuuntelijalle t\u00e4m\u00e4 actionListener k\u00e4ynnistet\u00e4\u00e4n. setPropertyListener k\u00e4ynnistyy ennen kuin p\u00e4\u00e4tason komponentin kuuntelija k\u00e4ynnistyy. "},
    new Object[] {"ELEM_DESC_showPopupBehavior", "T\u00e4m\u00e4 tunniste on esittely\u00e4 k\u00e4ytt\u00e4v\u00e4 keino n\u00e4ytt\u00e4\u00e4 amx:popup. Kun showPopupBehavior-tunniste liitet\u00e4\u00e4n komponenttiin, popupId-m\u00e4\u00e4ritteell\u00e4 m\u00e4\u00e4ritetty kohoikkuna n\u00e4ytet\u00e4\u00e4n automaattisesti, kun toimen tapahtuma aktivoidaan."},
    new Object[] {"ELEM_DESC_spacer", "Voidaan k\u00e4ytt\u00e4\u00e4 miss\u00e4 tahansa v\u00e4lien lis\u00e4\u00e4miseen alkioiden v\u00e4lille."},
    new Object[] {"ELEM_DESC_verbatim", "Sallii kehitt\u00e4j\u00e4n sijoittaa mit\u00e4 tahansa sis\u00e4lt\u00f6\u00e4 suoraan merkint\u00e4kieleen."},
    new Object[] {"ELEM_DESC_view", "N\u00e4ytt\u00f6komponentti edustaa sovelluksen yksitt\u00e4ist\u00e4 sivua."},
    new Object[] {"ATTR_DESC_disabled", "M\u00e4\u00e4ritt\u00e4\u00e4, onko komponentti pois k\u00e4yt\u00f6st\u00e4. Toisin kuin vain luku -komponentit, k\u00e4yt\u00f6st\u00e4 poistetut komponentit eiv\u00e4t voi saada tarkastelukohdetta."},
    new Object[] {"ATTR_DESC_rendered", "Muodostetaanko komponentti vai ei."},
    new Object[] {"ATTR_DESC_inlineStyle", "T\u00e4ss\u00e4 komponentissa k\u00e4ytett\u00e4v\u00e4t CSS-tyylit. T\u00e4m\u00e4 on tarkoitettu tyylin perusmuutoksia varten. inlineStyle on joukko CSS-tyylej\u00e4, joita k\u00e4ytet\u00e4\u00e4n komponentin DOM-juurielementiss\u00e4."},
    new Object[] {"ATTR_DESC_styleClass", "M\u00e4\u00e4rit\u00e4 t\u00e4ss\u00e4 komponentissa k\u00e4ytett\u00e4v\u00e4 CSS-tyyliluokka. Tyyliluokka voidaan m\u00e4\u00e4ritt\u00e4\u00e4 AMX-sivulla tai olemusten CSS-tiedostossa, esimerkiksi k\u00e4ytt\u00e4m\u00e4ll\u00e4 yht\u00e4 julkisista tyyliluokista."},
    new Object[] {"ATTR_DESC_showRequired", "M\u00e4\u00e4ritt\u00e4\u00e4, n\u00e4ytt\u00e4\u00e4k\u00f6 liitetty komponentti visuaalisen esityksen vaaditusta k\u00e4ytt\u00e4j\u00e4n sy\u00f6tteest\u00e4. Sek\u00e4 required- ett\u00e4 showRequired-m\u00e4\u00e4ritteen on oltava ep\u00e4tosia, jotta visuaalista esityst\u00e4 ei n\u00e4ytet\u00e4. T\u00e4t\u00e4 m\u00e4\u00e4ritett\u00e4 voidaan k\u00e4ytt\u00e4\u00e4 esimerkiksi silloin, kun on olemassa kentt\u00e4, joka on aluksi tyhj\u00e4 ja joka vaaditaan vain, jos jotakin toista sivulla olevaa kentt\u00e4\u00e4 muokataan."},
    new Object[] {"ATTR_DESC_required", "M\u00e4\u00e4ritt\u00e4\u00e4, onko sy\u00f6tett\u00e4v\u00e4 arvo, joka ei ole tyhj\u00e4 tai null. Jos arvo on ep\u00e4tosi, tarkistuksia ei suoriteta, kun arvo on null tai tyhj\u00e4. Jos arvo on tosi, n\u00e4ytet\u00e4\u00e4n visuaalinen esitys, jolla perusk\u00e4ytt\u00e4j\u00e4\u00e4 pyydet\u00e4\u00e4n sy\u00f6tt\u00e4m\u00e4\u00e4n arvo. Muussa tapauksessa tapahtuu poikkeus ja komponentti ei l\u00e4p\u00e4ise tarkistusta."},
    new Object[] {"ATTR_DESC_id", "M\u00e4\u00e4ritt\u00e4\u00e4 komponentin tunnuksen. Tunnuksen on noudatettava seuraavia s\u00e4\u00e4nt\u00f6j\u00e4: pituus ei saa olla nolla, ensimm\u00e4isen merkin on oltava ASCII-kirjain, seuraavien merkkien on oltava ASCII-kirjaimia, numeroita, alaviivoja tai yhdysmerkkej\u00e4."},
    new Object[] {"ATTR_DESC_action", "M\u00e4\u00e4ritt\u00e4\u00e4 viittauksen komentokomponentin l\u00e4hett\u00e4m\u00e4\u00e4n toimimenetelm\u00e4\u00e4n tai toimen staattiseen tulokseen."},
    new Object[] {"ATTR_DESC_actionListener", "M\u00e4\u00e4ritt\u00e4\u00e4 menetelm\u00e4viittauksen toimen kuuntelijaan."},
    new Object[] {"ATTR_DESC_immediate", "M\u00e4\u00e4ritt\u00e4\u00e4, ohitetaanko tietojen tarkistus, kun t\u00e4m\u00e4 komponentti luo tapahtumia. Kun immediate-arvo on tosi, tarkistus ohitetaan ennen kuin Action- ja ActionListener-m\u00e4\u00e4rityksi\u00e4 kutsutaan."},
    new Object[] {"ATTR_DESC_text", "M\u00e4\u00e4ritt\u00e4\u00e4 komponentille tekstiotsikon."},
    new Object[] {"ATTR_DESC_autoSubmit", "Jos t\u00e4m\u00e4n m\u00e4\u00e4ritteen arvo on TRUE, komponentti l\u00e4hett\u00e4\u00e4 sen automaattisesti, kun sopiva toimi suoritetaan (napsautus, tekstin muutos jne.). Oletusarvo on TRUE."},
    new Object[] {"ATTR_DESC_label", "M\u00e4\u00e4ritt\u00e4\u00e4 komponentin otsikon. Jotta otsikko n\u00e4kyy komponentin yl\u00e4puolella, on k\u00e4ytett\u00e4v\u00e4 PanelFormLayout-m\u00e4\u00e4rityst\u00e4."},
    new Object[] {"ATTR_DESC_readOnly", "Muodostetaanko komponentti vai ei."},
    new Object[] {"ATTR_DESC_simple", "M\u00e4\u00e4ritt\u00e4\u00e4, tarjoaako komponentti otsikoiden tuen. Kun arvo on TRUE, komponentissa ei n\u00e4ytet\u00e4 otsikkoa (otsikko- ja showRequired-ominaisuudet ohitetaan) ja siin\u00e4 voidaan k\u00e4ytt\u00e4\u00e4 yksinkertaisempia perustason asetteluja. T\u00e4m\u00e4 m\u00e4\u00e4rite voidaan m\u00e4\u00e4ritt\u00e4\u00e4 esimerkiksi silloin, kun komponenttia k\u00e4ytet\u00e4\u00e4n taulussa, jossa otsikkoa ei vaadita."},
    new Object[] {"ATTR_DESC_value", "M\u00e4\u00e4ritt\u00e4\u00e4 komponentin arvon. Komponentissa oleva arvo p\u00e4ivitet\u00e4\u00e4n objektiin, johon arvon m\u00e4\u00e4rite osoittaa, kun onChange suoritetaan."},
    new Object[] {"ATTR_DESC_valueChangeListener", "M\u00e4\u00e4ritt\u00e4\u00e4 menetelm\u00e4viittauksen arvon muutoksen kuuntelijaan. T\u00e4m\u00e4n EL-lausekkeen osoittamaa menetelm\u00e4\u00e4 kutsutaan, kun onChange suoritetaan ja kun malli on p\u00e4ivitetty."},
    new Object[] {"ATTR_DESC_actionListener_binding", "EL-lauseke, jolla m\u00e4\u00e4ritet\u00e4\u00e4n, mit\u00e4 toimen suorituksen yhteydess\u00e4 kutsutaan."},
    new Object[] {"ATTR_DESC_actionListener_type", "Tyyppim\u00e4\u00e4ritteell\u00e4 m\u00e4\u00e4ritet\u00e4\u00e4n, mille p\u00e4\u00e4tason kuuntelijalle t\u00e4m\u00e4 actionListener k\u00e4ynnistet\u00e4\u00e4n. Tyyppimuuttuja on Action, jos p\u00e4\u00e4taso on commandButton, tai ValueChange, jos p\u00e4\u00e4taso on inputText."},
    new Object[] {"ATTR_DESC_commandButton_icon", "M\u00e4\u00e4ritt\u00e4\u00e4 painikkkeessa kuvakkeena k\u00e4ytett\u00e4v\u00e4n kuvaresurssin sijainnin. Kuvatiedoston on oltava mukana projektissa ja se on m\u00e4\u00e4ritett\u00e4v\u00e4 sen projektin sis\u00e4isen suhteellisen sijainnin mukaan. M\u00e4\u00e4rite voidaan m\u00e4\u00e4ritt\u00e4\u00e4 staattisena tekstin\u00e4, EL-lausekkeena tai molempien yhdistelm\u00e4n\u00e4."},
    new Object[] {"ATTR_DESC_commandButton_iconPosition", "M\u00e4\u00e4ritt\u00e4\u00e4 kuvakkeen sijainnin. Sallitut arvot: leading (kuvake on tekstin vasemmalla puolella); trailing (kuvake on tekstin oikealla puolella)."},
    new Object[] {"ATTR_DESC_convertDateTime_dateStyle", "M\u00e4\u00e4ritt\u00e4\u00e4 esim\u00e4\u00e4ritetyn muotoilutyylin, jolla m\u00e4\u00e4ritet\u00e4\u00e4n, miten p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4merkkijonon p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4komponentti muotoillaan ja j\u00e4sennet\u00e4\u00e4n. T\u00e4t\u00e4 k\u00e4ytet\u00e4\u00e4n vain, jos tyyppi on date tai both. Sallitut arvot: default (oletusarvo), full, long, medium ja short."},
    new Object[] {"ATTR_DESC_convertDateTime_pattern", "M\u00e4\u00e4ritt\u00e4\u00e4 r\u00e4\u00e4t\u00e4l\u00f6idyn muotoilumallin, jolla m\u00e4\u00e4ritet\u00e4\u00e4n, miten p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4-/aikamerkkijono m\u00e4\u00e4ritet\u00e4\u00e4n ja j\u00e4sennet\u00e4\u00e4n. Syntaksin on noudatettava java.text.SimpleDateFormat-luokassa m\u00e4\u00e4ritettyj\u00e4 s\u00e4\u00e4nt\u00f6j\u00e4."},
    new Object[] {"ATTR_DESC_convertDateTime_timeStyle", "M\u00e4\u00e4ritt\u00e4\u00e4 esim\u00e4\u00e4ritetyn muotoilutyylin, jolla m\u00e4\u00e4ritet\u00e4\u00e4n, miten p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4merkkijonon aikakomponentti muotoillaan ja j\u00e4sennet\u00e4\u00e4n. T\u00e4t\u00e4 k\u00e4ytet\u00e4\u00e4n vain, jos tyyppi on time tai both. Sallitut arvot: default (oletusarvo), full, long, medium ja short."},
    new Object[] {"ATTR_DESC_convertDateTime_type", "M\u00e4\u00e4ritt\u00e4\u00e4, mit\u00e4 sis\u00e4lt\u00f6\u00e4 merkkijonon arvo muotoillaan tai j\u00e4sennet\u00e4\u00e4n sis\u00e4lt\u00e4m\u00e4\u00e4n. Sallitut arvot: date (oletusarvo), time ja both."},
    new Object[] {"ATTR_DESC_convertNumber_currencyCode", "M\u00e4\u00e4ritt\u00e4\u00e4 ISO-4217-valuuttakoodin. K\u00e4ytet\u00e4\u00e4n vain valuuttojen muotoiluun."},
    new Object[] {"ATTR_DESC_convertNumber_currencySymbol", "M\u00e4\u00e4ritt\u00e4\u00e4 valuuttasymbolin. K\u00e4ytet\u00e4\u00e4n vain valuuttojen muotoiluun. Jos currencyCode-m\u00e4\u00e4rite on m\u00e4\u00e4ritetty, currencySymbol ohitetaan."},
    new Object[] {"ATTR_DESC_convertNumber_groupingUsed", "M\u00e4\u00e4ritt\u00e4\u00e4, sis\u00e4lt\u00e4\u00e4k\u00f6 muotoiltu tuloste ryhmien erottimia. Oletusarvo on tosi."},
    new Object[] {"ATTR_DESC_convertNumber_integerOnly", "M\u00e4\u00e4ritt\u00e4\u00e4, muotoillaanko ja j\u00e4sennet\u00e4\u00e4nk\u00f6 vain arvon kokonaislukuosa. Oletusarvo on ep\u00e4tosi."},
    new Object[] {"ATTR_DESC_convertNumber_maxFractionDigits", "M\u00e4\u00e4ritt\u00e4\u00e4 niiden numeroiden enimm\u00e4ism\u00e4\u00e4r\u00e4n, jotka muotoillaan tulosteen murto-osassa."},
    new Object[] {"ATTR_DESC_convertNumber_maxIntegerDigits", "M\u00e4\u00e4ritt\u00e4\u00e4 niiden numeroiden enimm\u00e4ism\u00e4\u00e4r\u00e4n, jotka muotoillaan tulosteen kokonaislukuosassa."},
    new Object[] {"ATTR_DESC_convertNumber_minFractionDigits", "M\u00e4\u00e4ritt\u00e4\u00e4 niiden numeroiden v\u00e4himm\u00e4ism\u00e4\u00e4r\u00e4n, jotka muotoillaan tulosteen murto-osassa."},
    new Object[] {"ATTR_DESC_convertNumber_minIntegerDigits", "M\u00e4\u00e4ritt\u00e4\u00e4 niiden numeroiden v\u00e4himm\u00e4ism\u00e4\u00e4r\u00e4n, jotka muotoillaan tulosteen kokonaislukuosassa."},
    new Object[] {"ATTR_DESC_convertNumber_pattern", "M\u00e4\u00e4ritt\u00e4\u00e4 r\u00e4\u00e4t\u00e4l\u00f6idyn muotoilumallin, jolla m\u00e4\u00e4ritet\u00e4\u00e4n, miten luku m\u00e4\u00e4ritet\u00e4\u00e4n ja j\u00e4sennet\u00e4\u00e4n. Syntaksin on noudatettava java.text.SimpleDateFormat-luokassa m\u00e4\u00e4ritettyj\u00e4 s\u00e4\u00e4nt\u00f6j\u00e4."},
    new Object[] {"ATTR_DESC_convertNumber_type", "M\u00e4\u00e4ritt\u00e4\u00e4, mit\u00e4 sis\u00e4lt\u00f6\u00e4 merkkijonon arvo muotoillaan tai j\u00e4sennet\u00e4\u00e4n sis\u00e4lt\u00e4m\u00e4\u00e4n. Sallitut arvot: number (oletusarvo), currency, percent."},
    new Object[] {"ATTR_DESC_facet_name", "Tahon nimi. Kaikkien komponentin mahdollisten tahojen on oltava lueteltuina itse komponentissa."},
    new Object[] {"ATTR_DESC_goLink_url", "M\u00e4\u00e4ritt\u00e4\u00e4 URL-osoitteen, jota t\u00e4ss\u00e4 linkiss\u00e4 k\u00e4ytet\u00e4\u00e4n. Se voi olla ulkoinen URL, joka alkaa http://, tai esimerkiksi tel-alkuinen linkki puhelun soittamista varten."},
    new Object[] {"ATTR_DESC_image_rendered", "Muodostetaanko komponentti vai ei."},
    new Object[] {"ATTR_DESC_image_source", "M\u00e4\u00e4ritt\u00e4\u00e4 kuvaresurssin sijainnin. Kuvatiedoston on oltava mukana projektissa ja se on m\u00e4\u00e4ritett\u00e4v\u00e4 sen projektin sis\u00e4isen suhteellisen sijainnin mukaan. M\u00e4\u00e4rite voidaan m\u00e4\u00e4ritt\u00e4\u00e4 staattisena tekstin\u00e4, EL-lausekkeena tai molempien yhdistelm\u00e4n\u00e4."},
    new Object[] {"ATTR_DESC_inputNumberSlider_minimum", "M\u00e4\u00e4ritt\u00e4\u00e4 sy\u00f6tekent\u00e4ss\u00e4 sallitun v\u00e4himm\u00e4ism\u00e4\u00e4r\u00e4n."},
    new Object[] {"ATTR_DESC_inputNumberSlider_maximum", "M\u00e4\u00e4ritt\u00e4\u00e4 sy\u00f6tekent\u00e4ss\u00e4 sallitun enimm\u00e4ism\u00e4\u00e4r\u00e4n."},
    new Object[] {"ATTR_DESC_inputNumberSlider_stepSize", "M\u00e4\u00e4ritt\u00e4\u00e4 askelkoon, jolla valintakentt\u00e4 pienent\u00e4\u00e4 tai suurentaa sy\u00f6tteen lukua. T\u00e4m\u00e4 on kokonaislukuarvo."},
    new Object[] {"ATTR_DESC_inputText_hintText", "Teksti, joka n\u00e4kyy inputText-m\u00e4\u00e4ritteess\u00e4 ja joka poistuu, kun komponenttiin kohdistetaan. T\u00e4ll\u00e4 annetaan yleens\u00e4 tietoja muodosta tai vinkki siit\u00e4, mit\u00e4 kent\u00e4n pit\u00e4isi sis\u00e4lt\u00e4\u00e4. Oletusarvo on tyhj\u00e4."},
    new Object[] {"ATTR_DESC_inputText_maximumLength", "M\u00e4\u00e4ritt\u00e4\u00e4 merkkien enimm\u00e4ism\u00e4\u00e4r\u00e4n, joka voidaan sy\u00f6tt\u00e4\u00e4 t\u00e4h\u00e4n tekstikomponenttiin. T\u00e4m\u00e4 sis\u00e4lt\u00e4\u00e4 merkit, jotka osoittavat rivinvaihtoa. Jos arvo on 0 tai v\u00e4hemm\u00e4n, maximumLength ohitetaan."},
    new Object[] {"ATTR_DESC_inputText_rows", "M\u00e4\u00e4ritt\u00e4\u00e4 n\u00e4ytetyn merkkim\u00e4\u00e4r\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n tekstikomponentin korkeuden. Oletusarvo on 1, joka luo yksirivisen sy\u00f6tt\u00f6kent\u00e4n. Rivien m\u00e4\u00e4r\u00e4 arvioidaan laitteen oletusarvoisen fonttikoon perusteella."},
    new Object[] {"ATTR_DESC_inputText_secret", "M\u00e4\u00e4ritt\u00e4\u00e4 totuusarvon, joka koskee vain yksirivisi\u00e4 tekstikomponentteja. Kun arvo on TRUE, se piilottaa tekstin todellisen arvon perusk\u00e4ytt\u00e4j\u00e4lt\u00e4 ja est\u00e4\u00e4 todellisen arvon n\u00e4ytt\u00e4misen perusk\u00e4ytt\u00e4j\u00e4lle. Kun perusk\u00e4ytt\u00e4j\u00e4 sy\u00f6tt\u00e4\u00e4 arvon manuaalisesti, jokainen merkki n\u00e4kyy t\u00e4htimerkkin\u00e4 (*). Jos secret-arvo on TRUE, varmista, ettei t\u00e4m\u00e4n InputText-m\u00e4\u00e4rityksen kanssa k\u00e4ytet\u00e4 muunto-ohjelmaa tai tarkistuksen tunnistetta, joka n\u00e4ytt\u00e4isi k\u00e4ytt\u00e4j\u00e4n sy\u00f6tt\u00e4m\u00e4n arvon sanomissaan."},
    new Object[] {"ATTR_DESC_iterator_value", "Komponentin arvo."},
    new Object[] {"ATTR_DESC_iterator_var", "M\u00e4\u00e4ritt\u00e4\u00e4 sen m\u00e4\u00e4ritteen nimen, jonka kohdalla resurssinippu tulee n\u00e4kyviin vastaavuutena."},
    new Object[] {"ATTR_DESC_listItem_actionListener", "M\u00e4\u00e4ritt\u00e4\u00e4 menetelm\u00e4viittauksen toimen kuuntelijaan."},
    new Object[] {"ATTR_DESC_listItem_rendered", "Muodostetaanko komponentti vai ei."},
    new Object[] {"ATTR_DESC_listItem_showLinkIcon", "N\u00e4ytet\u00e4\u00e4nk\u00f6 riville linkin kuvake. Kuvake on normaalisti rivin oikealla puolella. Esimerkkin\u00e4 on nuoli. Arvot ovat TRUE/FALSE, oletusarvo on TRUE."},
    new Object[] {"ATTR_DESC_listView_value", "Komponentin arvo."},
    new Object[] {"ATTR_DESC_listView_rendered", "Muodostetaanko komponentti vai ei."},
    new Object[] {"ATTR_DESC_listView_rangeChangeListener", "M\u00e4\u00e4ritt\u00e4\u00e4 menetelm\u00e4viittauksen alueen muutoksen kuuntelijaan, jota kutsutaan, kun uusi alue valitaan."},
    new Object[] {"ATTR_DESC_listView_selectionListener", "M\u00e4\u00e4ritt\u00e4\u00e4 menetelm\u00e4viittauksen valinnan kuuntelijaan."},
    new Object[] {"ATTR_DESC_listView_var", "M\u00e4\u00e4ritt\u00e4\u00e4 sen m\u00e4\u00e4ritteen nimen, jonka kohdalla resurssinippu tulee n\u00e4kyviin vastaavuutena."},
    new Object[] {"ATTR_DESC_listView_dividerProperty", "T\u00e4m\u00e4 on merkkijono, jolla m\u00e4\u00e4ritet\u00e4\u00e4n ominaisuuden nimi, jota k\u00e4ytet\u00e4\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4\u00e4n, mik\u00e4 listan erotin on ja milloin se vaihtuu. Uusi erotin lis\u00e4t\u00e4\u00e4n, kun dividerProperty-m\u00e4\u00e4rityksess\u00e4 m\u00e4\u00e4ritetty ominaisuuden arvo vaihtuu, ja erottimen tekstin\u00e4 on kyseinen ensimm\u00e4inen merkki. Muutoksen laajuus muuttuu dividerMode-ominaisuuden arvosta."},
    new Object[] {"ATTR_DESC_listView_dividerMode", "dividerProvider-m\u00e4\u00e4rityksell\u00e4 annetun m\u00e4\u00e4ritteen tulkinta. Sallitut arvot: firstLetter, firstWord ja all. Oletusarvo on firstLetter."},
    new Object[] {"ATTR_DESC_listView_showDividers", "N\u00e4ytet\u00e4\u00e4nk\u00f6 listojen erottimet. Jos arvo on tosi, dividerProperty-m\u00e4\u00e4ritteen tietoja k\u00e4ytet\u00e4\u00e4n ryhm\u00e4n m\u00e4\u00e4ritykseen. Oletusarvo on ep\u00e4tosi."},
    new Object[] {"ATTR_DESC_loadBundle_basename", "M\u00e4\u00e4ritt\u00e4\u00e4 ladattavan resurssinipun perusnimen."},
    new Object[] {"ATTR_DESC_loadBundle_var", "M\u00e4\u00e4ritt\u00e4\u00e4 sen m\u00e4\u00e4ritteen nimen, jonka kohdalla resurssinippu tulee n\u00e4kyviin vastaavuutena."},
    new Object[] {"ATTR_DESC_outputText_rendered", "Muodostetaanko komponentti vai ei."},
    new Object[] {"ATTR_DESC_outputText_truncateAt", "M\u00e4\u00e4ritt\u00e4\u00e4 pituuden, jossa teksti katkeaa automaattisesti. Jos arvo on nolla (oletusarvo), merkkijonoa ei katkaista koskaan. Arvot 1 - 15 n\u00e4ytt\u00e4v\u00e4t ensimm\u00e4iset 12 merkki\u00e4 ja niiden j\u00e4lkeen kolme pistett\u00e4 (...). Komponentti ei katkaise merkkijonoja, jotka ovat lyhyempi\u00e4 kuin 15 merkki\u00e4. Jos arvo on esimerkiksi 1234567890123456, truncateAt-m\u00e4\u00e4ritys 0 tai 16 ei katkaise sit\u00e4. Jos truncateAt-arvo on v\u00e4lilt\u00e4 1 - 15, merkkijono katkaistaan muotoon \"123456789012...\"."},
    new Object[] {"ATTR_DESC_outputText_value", "Komponentin arvo."},
    new Object[] {"ATTR_DESC_panelFormLayout_rendered", "Muodostetaanko komponentti vai ei."},
    new Object[] {"ATTR_DESC_panelFormLayout_labelWidth", "M\u00e4\u00e4ritt\u00e4\u00e4 otsikoiden leveyden. Kehys pakottaa n\u00e4m\u00e4 mitat, paitsi jos koko ei mahdu yl\u00e4tason varaamaan tilaan. Voit m\u00e4\u00e4ritt\u00e4\u00e4 labelWidth-arvon pikselein\u00e4 tai prosenttilukuna. Arvossa k\u00e4ytett\u00e4vien yksik\u00f6iden on oltava samat kuin fieldWidth-arvossa k\u00e4ytetyt yksik\u00f6t. Jos labelWidth on annettu prosenttilukuna, labelWidth- ja fieldWidth-arvon on oltava yhteens\u00e4 100 %. Jos labelWidth-arvoa ei ole m\u00e4\u00e4ritetty, mutta fieldWidth on m\u00e4\u00e4ritetty prosenttilukuna, labelWdith johdetaan sopivaksi prosenttiluvuksi."},
    new Object[] {"ATTR_DESC_panelFormLayout_fieldWidth", "M\u00e4\u00e4ritt\u00e4\u00e4 kent\u00e4n leveyden. Kehys pakottaa n\u00e4m\u00e4 mitat, paitsi jos koko ei mahdu yl\u00e4tason varaamaan tilaan. Voit m\u00e4\u00e4ritt\u00e4\u00e4 fieldWidth-arvon pikselein\u00e4 tai prosenttilukuna. Arvossa k\u00e4ytett\u00e4vien yksik\u00f6iden on oltava samat kuin labelWidth-arvossa k\u00e4ytetyt yksik\u00f6t. Jos fieldWidth on annettu prosenttilukuna, labelWidth- ja fieldWidth-arvon on oltava yhteens\u00e4 100 %. Jos fieldWidth-arvoa ei ole m\u00e4\u00e4ritetty, mutta labelWidth on m\u00e4\u00e4ritetty prosenttilukuna, labelWidth johdetaan sopivaksi prosenttiluvuksi. Huomautus: labelWidth on ensisijainen, kun k\u00e4ytett\u00e4viss\u00e4 olevaa tilaa varataan. Tapauksessa, jossa sek\u00e4 kent\u00e4n ett\u00e4 otsikon leveys on m\u00e4\u00e4ritetty pikselein\u00e4 ja yhteissumma on suurempi kuin k\u00e4ytett\u00e4viss\u00e4 oleva leveys, kent\u00e4n leveys leikataan sopimaan loppuun k\u00e4ytett\u00e4viss\u00e4 olevaan tilaan sen j\u00e4lkeen, kun labelWidth on varattu."},
    new Object[] {"ATTR_DESC_panelFormLayout_labelAlignment", "M\u00e4\u00e4ritt\u00e4\u00e4 otsikoiden tasauksen PanelFormLayout-alkioille. Sallitut arvot: start ja top."},
    new Object[] {"ATTR_DESC_panelGroupLayout_rendered", "Muodostetaanko komponentti vai ei."},
    new Object[] {"ATTR_DESC_panelGroupLayout_layout", "M\u00e4\u00e4ritt\u00e4\u00e4 asettelun tyypin. Sallitut arvot: horizontal, vertical, flow-center, flow-left ja flow-right. Vaakasuuntaisessa asettelussa komponentit ovat per\u00e4kk\u00e4in ilman rivityst\u00e4. Ne voidaan tasata pystysuunnassa ja ne on tasattu oletusarvoisesti yl\u00f6s. Pystysuuntaiset asettelut pinoavat komponentit pystysuunnassa. Komponentit voidaan tasata vaakasuunnassa ja ne on tasattu oletusarvoisesti vasemmalle. Kulun mukaisessa asettelussa alikomponentit voidaan tasata yl\u00e4vasemmalta vaakasuunnassa oikealle niin kauan kuin tilaa riitt\u00e4\u00e4, jonka j\u00e4lkeen ne jatkavat toiselle riville samaan tapaan kuin teksti tekstialueella. Kulun mukaisen asettelun paneelin tasaus m\u00e4\u00e4ritet\u00e4\u00e4n k\u00e4ytetyn kulun mukaisen asettelun perusteella: flow-left tasaa vasemmalle, flow-right tasaa oikealle ja flow-center tasaa keskelle."},
    new Object[] {"ATTR_DESC_panelLabelAndMessage_truncateAt", "M\u00e4\u00e4ritt\u00e4\u00e4 pituuden, jossa teksti katkeaa automaattisesti. Jos arvo on nolla (oletusarvo), merkkijonoa ei katkaista koskaan. Arvot 1 - 15 n\u00e4ytt\u00e4v\u00e4t ensimm\u00e4iset 12 merkki\u00e4 ja niiden j\u00e4lkeen kolme pistett\u00e4 (...). Komponentti ei katkaise merkkijonoja, jotka ovat lyhyempi\u00e4 kuin 15 merkki\u00e4. Jos arvo on esimerkiksi 1234567890123456, truncateAt-m\u00e4\u00e4ritys 0 tai 16 ei katkaise sit\u00e4. Jos truncateAt-arvo on v\u00e4lilt\u00e4 1 - 15, merkkijono katkaistaan muotoon \"123456789012...\"."},
    new Object[] {"ATTR_DESC_panelPage_rendered", "Muodostetaanko komponentti vai ei."},
    new Object[] {"ATTR_DESC_popup_rendered", "Muodostetaanko komponentti vai ei."},
    new Object[] {"ATTR_DESC_popup_transition", "Siirtym\u00e4, jota k\u00e4ytet\u00e4\u00e4n kohoikkunaa n\u00e4ytett\u00e4ess\u00e4. Sallitut arvot: slideup, slidedown ja pop. Oletusarvo on pop."},
    new Object[] {"ATTR_DESC_selectBooleanSwitch_offLabel", "Teksti, joka n\u00e4ytet\u00e4\u00e4n, kun valinta on Off. T\u00e4m\u00e4 on yleens\u00e4 Off tai No."},
    new Object[] {"ATTR_DESC_selectBooleanSwitch_onLabel", "Teksti, joka n\u00e4ytet\u00e4\u00e4n, kun valinta on On. T\u00e4m\u00e4 on yleens\u00e4 On tai Yes."},
    new Object[] {"ATTR_DESC_selectItem_value", "Komponentin arvo."},
    new Object[] {"ATTR_DESC_selectItems_value", "Komponentin arvo."},
    new Object[] {"ATTR_DESC_selectOneButton_layout", "N\u00e4ytet\u00e4\u00e4nk\u00f6 painikkeet vaaka- vai pystysuunnassa. Oletusarvo on pystysuunta."},
    new Object[] {"ATTR_DESC_setPropertyListener_from", "M\u00e4\u00e4ritt\u00e4\u00e4 arvon l\u00e4hteen. Voi olla EL-lauseke tai vakioarvo."},
    new Object[] {"ATTR_DESC_setPropertyListener_to", "M\u00e4\u00e4ritt\u00e4\u00e4 arvon kohteen. On oltava EL-lauseke."},
    new Object[] {"ATTR_DESC_setPropertyListener_type", "Tyyppim\u00e4\u00e4ritteell\u00e4 m\u00e4\u00e4ritet\u00e4\u00e4n, mille p\u00e4\u00e4tason kuuntelijalle t\u00e4m\u00e4 setPropertyListener k\u00e4ynnistet\u00e4\u00e4n. Tyyppimuuttuja on Action, jos p\u00e4\u00e4taso on commandButton, tai ValueChange, jos p\u00e4\u00e4taso on inputText."},
    new Object[] {"ATTR_DESC_showPopupBehavior_align", "M\u00e4\u00e4ritt\u00e4\u00e4, miten kohoikkuna tasataan suhteessa alignId-komponenttiin. Sallitut arvot: afterStart, afterEnd, beforeStart, beforeEnd, endAfter, endBefore, startAfter ja startBefore."},
    new Object[] {"ATTR_DESC_showPopupBehavior_alignId", "M\u00e4\u00e4ritt\u00e4\u00e4 sen komponentin tunnuksen, jonka mukaan kohoikkuna tasataan."},
    new Object[] {"ATTR_DESC_showPopupBehavior_popupId", "M\u00e4\u00e4ritt\u00e4\u00e4 sen komponentin tunnuksen, joka n\u00e4ytet\u00e4\u00e4n."},
    new Object[] {"ATTR_DESC_showPopupBehavior_type", "M\u00e4\u00e4rite m\u00e4\u00e4ritt\u00e4\u00e4, milloin kohoikkuna n\u00e4ytet\u00e4\u00e4n. Sallittu arvo: tap."},
    new Object[] {"ATTR_DESC_spacer_rendered", "Muodostetaanko komponentti vai ei."},
    new Object[] {"ATTR_DESC_verbatim_rendered", "Muodostetaanko komponentti vai ei."}    };

  /**
   * Element description keys. Each value is ELEM_DESC_ followed by the element name in the mixed
   * case used in the table, while the constant's own name is upper-cased. Keys are compared
   * case-sensitively. For example, getString(ELEM_DESC_ACTIONLISTENER) passes
   * ELEM_DESC_actionListener and finds the first row of the table. The literal text
   * ELEM_DESC_ACTIONLISTENER would match no row and would fall through to the parent chain.
   */
  public static final String ELEM_DESC_ACTIONLISTENER = "ELEM_DESC_actionListener";
  /**
   * These fields are static final Strings initialized with literals, which makes them compile-time
   * constants. The compiler copies the value into every class that reads them, so a changed key
   * reaches callers only after those callers are recompiled.
   */
  public static final String ELEM_DESC_COMMANDBUTTON = "ELEM_DESC_commandButton";
  /**
   * commandButton and commandLink have separate element rows. commandButton also has two attribute
   * keys of its own further down, but this class declares no attribute constant with commandLink
   * in its name.
   */
  public static final String ELEM_DESC_COMMANDLINK = "ELEM_DESC_commandLink";
  /**
   * convertDateTime has this element key plus four attribute keys built as
   * ATTR_DESC_convertDateTime_ followed by the attribute name: dateStyle, pattern, timeStyle and
   * type.
   */
  public static final String ELEM_DESC_CONVERTDATETIME = "ELEM_DESC_convertDateTime";
  /**
   * convertNumber has this element key plus ten attribute keys with the ATTR_DESC_convertNumber_
   * prefix, covering currency, grouping, integer-only, digit-count, pattern and type settings.
   */
  public static final String ELEM_DESC_CONVERTNUMBER = "ELEM_DESC_convertNumber";
  /**
   * facet has a single attribute key of its own, ATTR_DESC_facet_name.
   */
  public static final String ELEM_DESC_FACET = "ELEM_DESC_facet";
  /**
   * goLink has a single element-specific attribute key, ATTR_DESC_goLink_url.
   */
  public static final String ELEM_DESC_GOLINK = "ELEM_DESC_goLink";
  /**
   * image has two element-specific attribute keys: image_rendered and image_source.
   */
  public static final String ELEM_DESC_IMAGE = "ELEM_DESC_image";
  /**
   * inputDate has an element key, but this class declares no attribute constant that carries its
   * name.
   */
  public static final String ELEM_DESC_INPUTDATE = "ELEM_DESC_inputDate";
  /**
   * inputNumberSlider has three element-specific attribute keys: minimum, maximum and stepSize.
   */
  public static final String ELEM_DESC_INPUTNUMBERSLIDER = "ELEM_DESC_inputNumberSlider";
  /**
   * inputText has four element-specific attribute keys: hintText, maximumLength, rows and secret.
   */
  public static final String ELEM_DESC_INPUTTEXT = "ELEM_DESC_inputText";
  /**
   * iterator has value and var attribute keys. They are distinct from the listView and loadBundle
   * keys that share those attribute names.
   */
  public static final String ELEM_DESC_ITERATOR = "ELEM_DESC_iterator";
  /**
   * listItem has three element-specific attribute keys: actionListener, rendered and showLinkIcon.
   */
  public static final String ELEM_DESC_LISTITEM = "ELEM_DESC_listItem";
  /**
   * listView has the most element-specific attribute keys in this class, eight in all. They cover
   * value, rendered, two listeners, var and three divider settings.
   */
  public static final String ELEM_DESC_LISTVIEW = "ELEM_DESC_listView";
  /**
   * loadBundle has two attribute keys, basename and var.
   */
  public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
  /**
   * outputText has three attribute keys: rendered, truncateAt and value.
   */
  public static final String ELEM_DESC_OUTPUTTEXT = "ELEM_DESC_outputText";
  /**
   * panelFormLayout has four attribute keys: rendered, labelWidth, fieldWidth and labelAlignment.
   */
  public static final String ELEM_DESC_PANELFORMLAYOUT = "ELEM_DESC_panelFormLayout";
  /**
   * panelGroupLayout has two attribute keys, rendered and layout.
   */
  public static final String ELEM_DESC_PANELGROUPLAYOUT = "ELEM_DESC_panelGroupLayout";
  /**
   * panelLabelAndMessage has a single attribute key, truncateAt. It is a separate row from
   * outputText's truncateAt key.
   */
  public static final String ELEM_DESC_PANELLABELANDMESSAGE = "ELEM_DESC_panelLabelAndMessage";
  /**
   * panelPage has only one element-specific attribute key, panelPage_rendered.
   */
  public static final String ELEM_DESC_PANELPAGE = "ELEM_DESC_panelPage";
  /**
   * popup has two attribute keys, rendered and transition.
   */
  public static final String ELEM_DESC_POPUP = "ELEM_DESC_popup";
  /**
   * selectBooleanCheckbox has no element-specific attribute constant here. selectBooleanSwitch on
   * the next line has onLabel and offLabel keys.
   */
  public static final String ELEM_DESC_SELECTBOOLEANCHECKBOX = "ELEM_DESC_selectBooleanCheckbox";
  public static final String ELEM_DESC_SELECTBOOLEANSWITCH = "ELEM_DESC_selectBooleanSwitch";
  /**
   * selectItem and the next constant, selectItems, differ only by a trailing s. They are two
   * separate keys with two separate rows, and the same holds for their value attribute keys.
   */
  public static final String ELEM_DESC_SELECTITEM = "ELEM_DESC_selectItem";
  public static final String ELEM_DESC_SELECTITEMS = "ELEM_DESC_selectItems";
  /**
   * Of the multi-select and single-select elements declared from here through selectOneRadio, only
   * selectOneButton has an element-specific attribute key: selectOneButton_layout.
   */
  public static final String ELEM_DESC_SELECTMANYCHECKBOX = "ELEM_DESC_selectManyCheckbox";
  public static final String ELEM_DESC_SELECTMANYCHOICE = "ELEM_DESC_selectManyChoice";
  public static final String ELEM_DESC_SELECTONEBUTTON = "ELEM_DESC_selectOneButton";
  public static final String ELEM_DESC_SELECTONECHOICE = "ELEM_DESC_selectOneChoice";
  public static final String ELEM_DESC_SELECTONERADIO = "ELEM_DESC_selectOneRadio";
  /**
   * setPropertyListener has three attribute keys: from, to and type. Its type key parallels
   * ATTR_DESC_actionListener_type but is a distinct row.
   */
  public static final String ELEM_DESC_SETPROPERTYLISTENER = "ELEM_DESC_setPropertyListener";
  /**
   * showPopupBehavior has four attribute keys: align, alignId, popupId and type.
   */
  public static final String ELEM_DESC_SHOWPOPUPBEHAVIOR = "ELEM_DESC_showPopupBehavior";
  /**
   * spacer and verbatim each have only a rendered attribute key of their own.
   */
  public static final String ELEM_DESC_SPACER = "ELEM_DESC_spacer";
  public static final String ELEM_DESC_VERBATIM = "ELEM_DESC_verbatim";
  /**
   * Last element key. Adding an element needs both a row in the contents table and a constant
   * here. A constant without a row makes getString search the parent chain and throw
   * MissingResourceException if no bundle there has the key.
   */
  public static final String ELEM_DESC_VIEW = "ELEM_DESC_view";
  
  /**
   * Attribute description keys. Those from here through ATTR_DESC_VALUECHANGELISTENER have no
   * element segment and name an attribute alone. Later keys use ATTR_DESC_, then the element name,
   * an underscore and the attribute name, for example ATTR_DESC_convertNumber_pattern.
   * ResourceBundle treats both forms as unrelated strings and does no fallback from one to the
   * other.
   */
  public static final String ATTR_DESC_DISABLED = "ATTR_DESC_disabled";
  /**
   * The generic rendered key is separate from each element-specific *_rendered key declared
   * further down, such as ATTR_DESC_image_rendered. Each of those keys needs its own row in the
   * table.
   */
  public static final String ATTR_DESC_RENDERED = "ATTR_DESC_rendered";
  public static final String ATTR_DESC_INLINESTYLE = "ATTR_DESC_inlineStyle";
  public static final String ATTR_DESC_STYLECLASS = "ATTR_DESC_styleClass";
  /**
   * showRequired and required are two distinct keys with two separate rows. Looking up one never
   * returns the other's text.
   */
  public static final String ATTR_DESC_SHOWREQUIRED = "ATTR_DESC_showRequired";
  public static final String ATTR_DESC_REQUIRED = "ATTR_DESC_required";
  /**
   * The id attribute key has no element-specific variant in this class.
   */
  public static final String ATTR_DESC_ID = "ATTR_DESC_id";
  public static final String ATTR_DESC_ACTION = "ATTR_DESC_action";
  /**
   * actionListener is used both as an attribute name and as an element name. This unsuffixed key
   * is the attribute one. ELEM_DESC_actionListener, ATTR_DESC_actionListener_binding and
   * ATTR_DESC_actionListener_type are different keys. Passing the wrong constant returns a
   * different description instead of failing.
   */
  public static final String ATTR_DESC_ACTIONLISTENER = "ATTR_DESC_actionListener";
  public static final String ATTR_DESC_IMMEDIATE = "ATTR_DESC_immediate";
  public static final String ATTR_DESC_TEXT = "ATTR_DESC_text";
  public static final String ATTR_DESC_AUTOSUBMIT = "ATTR_DESC_autoSubmit";
  public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
  public static final String ATTR_DESC_READONLY = "ATTR_DESC_readOnly";
  public static final String ATTR_DESC_SIMPLE = "ATTR_DESC_simple";
  /**
   * The generic value key is separate from the element-specific value keys for iterator, listView,
   * outputText, selectItem and selectItems declared further down.
   */
  public static final String ATTR_DESC_VALUE = "ATTR_DESC_value";
  public static final String ATTR_DESC_VALUECHANGELISTENER = "ATTR_DESC_valueChangeListener";
  /**
   * These two keys follow the element_attribute pattern with actionListener as the element
   * segment. They are distinct from the unsuffixed ATTR_DESC_actionListener key.
   */
  public static final String ATTR_DESC_ACTIONLISTENER_BINDING = "ATTR_DESC_actionListener_binding";
  public static final String ATTR_DESC_ACTIONLISTENER_TYPE = "ATTR_DESC_actionListener_type";
  /**
   * commandButton attribute keys for icon and iconPosition. These are the only keys in this class
   * that carry the commandButton segment.
   */
  public static final String ATTR_DESC_COMMANDBUTTON_ICON = "ATTR_DESC_commandButton_icon";
  public static final String ATTR_DESC_COMMANDBUTTON_ICONPOSITION = "ATTR_DESC_commandButton_iconPosition";
  /**
   * convertDateTime attribute keys. The table holds dateStyle and timeStyle as separate rows, and
   * pattern and type each have counterparts under convertNumber that are different keys.
   */
  public static final String ATTR_DESC_CONVERTDATETIME_DATESTYLE = "ATTR_DESC_convertDateTime_dateStyle";
  public static final String ATTR_DESC_CONVERTDATETIME_PATTERN = "ATTR_DESC_convertDateTime_pattern";
  public static final String ATTR_DESC_CONVERTDATETIME_TIMESTYLE = "ATTR_DESC_convertDateTime_timeStyle";
  public static final String ATTR_DESC_CONVERTDATETIME_TYPE = "ATTR_DESC_convertDateTime_type";
  /**
   * convertNumber attribute keys. The minimum and maximum digit settings are four separate keys,
   * split by integer or fraction part, and each one must be looked up by its own constant.
   */
  public static final String ATTR_DESC_CONVERTNUMBER_CURRENCYCODE = "ATTR_DESC_convertNumber_currencyCode";
  public static final String ATTR_DESC_CONVERTNUMBER_CURRENCYSYMBOL = "ATTR_DESC_convertNumber_currencySymbol";
  public static final String ATTR_DESC_CONVERTNUMBER_GROUPINGUSED = "ATTR_DESC_convertNumber_groupingUsed";
  public static final String ATTR_DESC_CONVERTNUMBER_INTEGERONLY = "ATTR_DESC_convertNumber_integerOnly";
  public static final String ATTR_DESC_CONVERTNUMBER_MAXFRACTIONDIGITS = "ATTR_DESC_convertNumber_maxFractionDigits";
  public static final String ATTR_DESC_CONVERTNUMBER_MAXINTEGERDIGITS = "ATTR_DESC_convertNumber_maxIntegerDigits";
  public static final String ATTR_DESC_CONVERTNUMBER_MINFRACTIONDIGITS = "ATTR_DESC_convertNumber_minFractionDigits";
  public static final String ATTR_DESC_CONVERTNUMBER_MININTEGERDIGITS = "ATTR_DESC_convertNumber_minIntegerDigits";
  /**
   * convertNumber_pattern and convertNumber_type are distinct from the convertDateTime keys of the
   * same attribute names declared above.
   */
  public static final String ATTR_DESC_CONVERTNUMBER_PATTERN = "ATTR_DESC_convertNumber_pattern";
  public static final String ATTR_DESC_CONVERTNUMBER_TYPE = "ATTR_DESC_convertNumber_type";
  /**
   * facet_name is the only attribute key for the facet element.
   */
  public static final String ATTR_DESC_FACET_NAME = "ATTR_DESC_facet_name";
  public static final String ATTR_DESC_GOLINK_URL = "ATTR_DESC_goLink_url";
  /**
   * image_rendered is its own row, separate from the generic ATTR_DESC_rendered key.
   */
  public static final String ATTR_DESC_IMAGE_RENDERED = "ATTR_DESC_image_rendered";
  public static final String ATTR_DESC_IMAGE_SOURCE = "ATTR_DESC_image_source";
  /**
   * inputNumberSlider attribute keys: minimum, maximum and stepSize, one row each.
   */
  public static final String ATTR_DESC_INPUTNUMBERSLIDER_MINIMUM = "ATTR_DESC_inputNumberSlider_minimum";
  public static final String ATTR_DESC_INPUTNUMBERSLIDER_MAXIMUM = "ATTR_DESC_inputNumberSlider_maximum";
  public static final String ATTR_DESC_INPUTNUMBERSLIDER_STEPSIZE = "ATTR_DESC_inputNumberSlider_stepSize";
  /**
   * inputText attribute keys: hintText, maximumLength, rows and secret, one row each.
   */
  public static final String ATTR_DESC_INPUTTEXT_HINTTEXT = "ATTR_DESC_inputText_hintText";
  public static final String ATTR_DESC_INPUTTEXT_MAXIMUMLENGTH = "ATTR_DESC_inputText_maximumLength";
  public static final String ATTR_DESC_INPUTTEXT_ROWS = "ATTR_DESC_inputText_rows";
  public static final String ATTR_DESC_INPUTTEXT_SECRET = "ATTR_DESC_inputText_secret";
  /**
   * The iterator value and var keys are separate from the other *_value and *_var keys, such as
   * listView_var and loadBundle_var.
   */
  public static final String ATTR_DESC_ITERATOR_VALUE = "ATTR_DESC_iterator_value";
  public static final String ATTR_DESC_ITERATOR_VAR = "ATTR_DESC_iterator_var";
  /**
   * listItem_actionListener is its own key, separate from the generic ATTR_DESC_actionListener
   * key.
   */
  public static final String ATTR_DESC_LISTITEM_ACTIONLISTENER = "ATTR_DESC_listItem_actionListener";
  public static final String ATTR_DESC_LISTITEM_RENDERED = "ATTR_DESC_listItem_rendered";
  public static final String ATTR_DESC_LISTITEM_SHOWLINKICON = "ATTR_DESC_listItem_showLinkIcon";
  public static final String ATTR_DESC_LISTVIEW_VALUE = "ATTR_DESC_listView_value";
  public static final String ATTR_DESC_LISTVIEW_RENDERED = "ATTR_DESC_listView_rendered";
  /**
   * listView has two listener attribute keys, rangeChangeListener and selectionListener, each with
   * its own row.
   */
  public static final String ATTR_DESC_LISTVIEW_RANGECHANGELISTENER = "ATTR_DESC_listView_rangeChangeListener";
  public static final String ATTR_DESC_LISTVIEW_SELECTIONLISTENER = "ATTR_DESC_listView_selectionListener";
  public static final String ATTR_DESC_LISTVIEW_VAR = "ATTR_DESC_listView_var";
  /**
   * listView divider keys: dividerProperty, dividerMode and showDividers are three separate rows.
   */
  public static final String ATTR_DESC_LISTVIEW_DIVIDERPROPERTY = "ATTR_DESC_listView_dividerProperty";
  public static final String ATTR_DESC_LISTVIEW_DIVIDERMODE = "ATTR_DESC_listView_dividerMode";
  public static final String ATTR_DESC_LISTVIEW_SHOWDIVIDERS = "ATTR_DESC_listView_showDividers";
  /**
   * loadBundle attribute keys: basename and var.
   */
  public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
  public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
  public static final String ATTR_DESC_OUTPUTTEXT_RENDERED = "ATTR_DESC_outputText_rendered";
  /**
   * outputText_truncateAt and panelLabelAndMessage_truncateAt are two separate keys, so changing
   * the text of one row leaves the other unchanged.
   */
  public static final String ATTR_DESC_OUTPUTTEXT_TRUNCATEAT = "ATTR_DESC_outputText_truncateAt";
  public static final String ATTR_DESC_OUTPUTTEXT_VALUE = "ATTR_DESC_outputText_value";
  public static final String ATTR_DESC_PANELFORMLAYOUT_RENDERED = "ATTR_DESC_panelFormLayout_rendered";
  /**
   * panelFormLayout width keys: labelWidth and fieldWidth have separate rows.
   */
  public static final String ATTR_DESC_PANELFORMLAYOUT_LABELWIDTH = "ATTR_DESC_panelFormLayout_labelWidth";
  public static final String ATTR_DESC_PANELFORMLAYOUT_FIELDWIDTH = "ATTR_DESC_panelFormLayout_fieldWidth";
  public static final String ATTR_DESC_PANELFORMLAYOUT_LABELALIGNMENT = "ATTR_DESC_panelFormLayout_labelAlignment";
  public static final String ATTR_DESC_PANELGROUPLAYOUT_RENDERED = "ATTR_DESC_panelGroupLayout_rendered";
  /**
   * panelGroupLayout_layout and selectOneButton_layout share an attribute name but are different
   * keys.
   */
  public static final String ATTR_DESC_PANELGROUPLAYOUT_LAYOUT = "ATTR_DESC_panelGroupLayout_layout";
  public static final String ATTR_DESC_PANELLABELANDMESSAGE_TRUNCATEAT = "ATTR_DESC_panelLabelAndMessage_truncateAt";
  public static final String ATTR_DESC_PANELPAGE_RENDERED = "ATTR_DESC_panelPage_rendered";
  public static final String ATTR_DESC_POPUP_RENDERED = "ATTR_DESC_popup_rendered";
  /**
   * popup_transition is popup's only attribute key apart from rendered.
   */
  public static final String ATTR_DESC_POPUP_TRANSITION = "ATTR_DESC_popup_transition";
  /**
   * selectBooleanSwitch has two label keys, one for off and one for on.
   */
  public static final String ATTR_DESC_SELECTBOOLEANSWITCH_OFFLABEL = "ATTR_DESC_selectBooleanSwitch_offLabel";
  public static final String ATTR_DESC_SELECTBOOLEANSWITCH_ONLABEL = "ATTR_DESC_selectBooleanSwitch_onLabel";
  /**
   * selectItem_value and selectItems_value differ only by the s after the element name. Each
   * constant must be used with the element it names.
   */
  public static final String ATTR_DESC_SELECTITEM_VALUE = "ATTR_DESC_selectItem_value";
  public static final String ATTR_DESC_SELECTITEMS_VALUE = "ATTR_DESC_selectItems_value";
  public static final String ATTR_DESC_SELECTONEBUTTON_LAYOUT = "ATTR_DESC_selectOneButton_layout";
  /**
   * setPropertyListener attribute keys: from, to and type.
   */
  public static final String ATTR_DESC_SETPROPERTYLISTENER_FROM = "ATTR_DESC_setPropertyListener_from";
  public static final String ATTR_DESC_SETPROPERTYLISTENER_TO = "ATTR_DESC_setPropertyListener_to";
  public static final String ATTR_DESC_SETPROPERTYLISTENER_TYPE = "ATTR_DESC_setPropertyListener_type";
  /**
   * showPopupBehavior attribute keys: align, alignId, popupId and type.
   */
  public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGN = "ATTR_DESC_showPopupBehavior_align";
  public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGNID = "ATTR_DESC_showPopupBehavior_alignId";
  public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_POPUPID = "ATTR_DESC_showPopupBehavior_popupId";
  public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_TYPE = "ATTR_DESC_showPopupBehavior_type";
  /**
   * spacer_rendered and verbatim_rendered are the last keys. A new attribute key needs both a
   * constant here and a row in the contents table, or getString falls through to the parent chain.
   */
  public static final String ATTR_DESC_SPACER_RENDERED = "ATTR_DESC_spacer_rendered";
  public static final String ATTR_DESC_VERBATIM_RENDERED = "ATTR_DESC_verbatim_rendered";
}
