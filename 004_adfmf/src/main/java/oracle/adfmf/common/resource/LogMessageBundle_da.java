/*
 * Supplies the Danish texts for the tool's log and user messages, keyed by "ADF-MBL-nnnnn" message
 * ids; the texts report iOS and Android build, deployment and project-editing errors, warnings and
 * progress. Each id is a public String constant, and the static contents array pairs each constant
 * with its Danish pattern. ListResourceBundle reads that array through getContents and answers
 * getString and getObject lookups from it. Other code can name an id through its constant instead
 * of repeating the literal. The patterns use java.text.MessageFormat syntax: {n} marks an argument
 * slot and a doubled apostrophe stands for one literal apostrophe.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, every lookup (getString, getObject, getKeys) is answered from
 * the table that getContents returns. The _da suffix is the locale part that
 * ResourceBundle.getBundle matches for the Danish language code. If the bundle family also has a
 * bundle for a less specific locale, keys missing here are looked up there through the parent
 * chain.
 */
public class LogMessageBundle_da extends ListResourceBundle
{
	/**
	 * The default ResourceBundle.Control creates class-based bundles by reflection through a
	 * public no-argument constructor. If this constructor were removed while another constructor
	 * was added, or if it were made non-public, getBundle could no longer instantiate this Danish
	 * bundle for a Danish locale.
	 */
	public LogMessageBundle_da()
	{
	}

	/**
	 * ListResourceBundle calls this method once, when it first needs its lookup table, and copies
	 * every row into a map. So each row must be a two-element array with a String key first. A
	 * null key or null value makes that load throw NullPointerException. If a key appears twice,
	 * the later row overwrites the earlier one in the map.
	 */
	@Override
	public Object[][] getContents()
	{
		// The static array itself is returned, not a copy. Every call, and every caller of this
		// public method, gets the same mutable array rather than a freshly built one.
		return contents;
	}

	/**
	 * Each row is {message id, Danish pattern}. The ids are written as LogMessageBundle_da.NAME
	 * because the constants are declared further down. Java rejects a forward reference by simple
	 * name inside a static field initializer but accepts the class-qualified form. This works only
	 * because every constant is a compile-time constant String, which is inlined where it is used.
	 * A constant computed at run time would still be null here, since static fields initialize in
	 * textual order, and the bundle's load would then throw. The first row's key is a class-name
	 * string, not an ADF-MBL id.
	 */
	static final Object[][] contents = {
			{ "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
					"" },
					
			// *******************Starting Message ID ADF-MBL-00000--********************
			{ LogMessageBundle_da.IOS_FRAMEWORK_SDK_NOT_SPECIFIED_ERR_MSG,
							"Lokation til iOS-platform er ikke angivet. Sæt denne i JDeveloper-præferencer i ADF Mobile-panelet." },
			{ LogMessageBundle_da.IOS_FRAMEWORK_SDK_NOT_EXIST_ERR_MSG,
					"Den angivne lokation til iOS-SDK refererer til en lokation, der ikke findes. Sæt denne i JDeveloper-præferencer i ADF Mobile-panelet." },
			{ LogMessageBundle_da.JAR_SOURCE_OR_DEST_DOESNT_EXIST_ERR_MSG,
					"Kan ikke udtrække jar-filen, fordi kildefilen eller destinationsstien var tom. Kilde = {0}, destination = {1}." },					
			{ LogMessageBundle_da.ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_EMPTY,
							"Applikationsnavn kan ikke være tomt" },
			{ LogMessageBundle_da.ERR_IOS_FRAMEWORK_APP_NAME_FIELD_CONTAINS_INVALID_CHARACTERS,
					"Applikationsnavn kan ikke indeholde nogen af følgende tegn: / ? : & \\ * \" < > | # %" },
			{ LogMessageBundle_da.ERR_IOS_FRAMEWORK_APP_NAME_FIELD_BEGINS_WITH_PERIOD,
									"Applikationsnavn kan ikke begynde eller slutte med ''.''." },
			{ LogMessageBundle_da.ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_USING_SYSTEM_RESERVED_NAME,
											"Applikationsnavn kan ikke være reserverede systemnavne, herunder CON, AUX, PRN, COM1 eller LPT2" },
			{ LogMessageBundle_da.ERR_INVALID_FILE_PATH, "Kan ikke finde {0}. Sørg for at indtaste en gyldig sti." },
			{ LogMessageBundle_da.ERR_IMAGE_NOT_IN_APP_DIR, "Valgt billedfil er ikke i applikationskataloget. Vælg billedet fra følgende applikationskatalog: {0}" },
			{ LogMessageBundle_da.ERR_INVALID_IMAGE_TYPE, "Filen \"{0}\" er ikke en understøttet billedtype. Angiv understøttet billedtype ({1})." },
			
			{ LogMessageBundle_da.ERR_CREATING_FEATURE_XML, "Kan ikke oprette filen adfmf-feature.xml. Fandt undtagelsen: \"{0}\"." },
			{ LogMessageBundle_da.ERR_SAVING_ADF_MOBILE_PROJECT, "Kan ikke gemme mobilprojektfil. Fandt undtagelsen \"{0}\"." },
			{ LogMessageBundle_da.ERR_SAVING_FEATURE_XML, "Kan ikke gemme filen adfmf-feature.xml. Fandt undtagelsen: \"{0}\"." },
			{ LogMessageBundle_da.ERR_CREATING_PROJECT_CONTENT, "Kan ikke oprette kerneprojektindhold. Fandt undtagelsen \"{0}\"." },
			{ LogMessageBundle_da.ERR_CREATING_SAMPLE_CONTENT, "Kan ikke oprette eksempelprojektindhold. Fandt undtagelsen \"{0}\"." },
			{ LogMessageBundle_da.ERR_LOADING_SCHEMA_FILE, "Kan ikke indlæse skemafilen {0}. Fandt undtagelsen: \"{1}\"." },
			{ LogMessageBundle_da.ERR_LOADING_METADATA_FILE, "Kan ikke indlæse metadatafilen {0}. Fandt undtagelsen: \"{1}\"." },
			{ LogMessageBundle_da.ERR_COPYING_ADFMF_XML_FILES, "Kunne ikke kopiere metadatafilen \"adfmf-application.xml\" eller \"adfmf-feature.xml\" fra ADF Mobile-framework-projektet. Fandt undtagelsen: \"{0}\"." },
			{ LogMessageBundle_da.ERR_COPYING_CUSTOM_IMAGE_FILES, "Kunne ikke kopiere de tilpassede ADF Mobile-framework-billedfiler, der var angivet i ibrugtagningsprofilen. Fandt undtagelsen: \"{0}\"." },
			{ LogMessageBundle_da.ERR_COPYING_PROJECT_IMAGES_DIRECTORY, "Kunne ikke kopiere alle filer fra kataloget \"Images\" i ADF Mobile-framework-projektet. Fandt undtagelsen: \"{0}\"." },
			{ LogMessageBundle_da.ERR_COPYING_WEB_CONTENT, "Kunne ikke kopiere alle webindholdsfiler fra kataloget \"public_html\" i ADF Mobile-framework-projektet. Fandt undtagelsen: \"{0}\"." },
			{ LogMessageBundle_da.ERR_COPYING_TEMPLATE_XCODE_PROJECT, "Kunne ikke kopiere Xcode-skabelonprojektet med ADF Mobile-framework-udvidelsen. Fandt undtagelsen: \"{0}\"." },
			{ LogMessageBundle_da.ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_EMULATOR, "Kunne ikke tage i brug i iOS-simulatoren. Fandt undtagelsen: \"{0}\"." },
			{ LogMessageBundle_da.ERR_DELETING_XCODE_PROJECT_DIRECTORY, "Kunne ikke slette et midlertidigt Xcode-projektkatalog, der bruges af ADF Mobile-framework. Fandt undtagelsen: \"{0}\"." },
			{ LogMessageBundle_da.ERR_FAILED_TO_DETERMINE_IF_XCODE_IS_INSTALLED, "En fejl opstod under forsøg på at bestemme, om Xcode er installeret. Fandt undtagelsen: \"{0}\"." },
			{ LogMessageBundle_da.ERR_FAILED_APPLICATION_ICON_DEPLOY, "Kunne ikke kopiere applikationsikoner." },
			{LogMessageBundle_da.ERR_INVALID_KEYSTORE_TYPE, "Nøglelagerfiltype er ikke en understøttet type. Angiv understøttet nøglelagertype ({0})."},
			{ LogMessageBundle_da.ERR_ANDROID_SDK_NOT_SPECIFIED, "Lokation til Android-SDK er ikke angivet. Sæt denne i JDeveloper-præferencer i Mobile Client-panelet."},
			{ LogMessageBundle_da.ERR_ANDROID_SDK_DOES_NOT_EXIST, "Den angivne lokation til Android-SDK refererer til en lokation, der ikke findes. Sæt denne i JDeveloper-præferencer i Mobile Client-panelet."},
			{ LogMessageBundle_da.ERR_ANDROID_PLATFORM_DOES_NOT_EXIST, "Den angivne Android platformlokation refererer til en lokation, der ikke findes eller ikke har den påkrævede fil. Sæt denne i JDeveloper-præferencer i ADF Mobile-panelet."},
			{ LogMessageBundle_da.ERR_ANDROID_PLATFORM_NOT_SPECIFIED, "Platformlokationen for Android er ikke angivet. Sæt denne i JDeveloper-præferencer i ADF Mobile-panelet."},
			{ LogMessageBundle_da.ERR_IOS_BUILT_SIMULATOR_APP_BUNDLE_NOT_FOUND, "Kan ikke finde følgende applikationspakke for Xcode-simulator, der skulle have været oprettet: ''''{0}'''';" },
			{ LogMessageBundle_da.ERR_IOS_FAILED_TO_BUILD_XCODE_APPLICATION_BUNDLE, "Kunne ikke oprette iOS-applikationspakken. Fandt undtagelsen: \"{0}\"." },
			{ LogMessageBundle_da.IOS_FRAMEWORK_XCODEBUILD_NOT_SPECIFIED_ERR_MSG, "xcodebuild-lokation for iOS er ikke angivet. Sæt denne i JDeveloper-præferencer i ADF Mobile-panelet." },
			{ LogMessageBundle_da.IOS_FRAMEWORK_XCODEBUILD_NOT_EXIST_ERR_MSG, "Den angivne xcodebuild-lokation for iOS refererer til en lokation, der ikke findes. Sæt denne i JDeveloper-præferencer i ADF Mobile-panelet." },
			{ LogMessageBundle_da.ERR_LOADING_AMX_PREVIEW, "Kan ikke gengive {0}-fil i eksempelruden. Fandt undtagelse: \"{1}\"." },
			{ LogMessageBundle_da.ERR_UPDATING_AMX, "Kan ikke opdatere filen {0} til distributionsområde. Fandt undtagelsen: \"{1}\"." },
			{ LogMessageBundle_da.ERR_STARTING_SERVER, "Kan ikke starte webserver. Fandt undtagelsen: \"{1}\"." },
			{ LogMessageBundle_da.ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_DEVICE, "Kunne ikke tage i brug i iOS-enheden. Fandt undtagelsen: \"{0}\"." },
			{LogMessageBundle_da.ERR_RUNNING_DEPLOYMENT_TOOL, "Ibrugtagningen kunne ikke køre værktøjet &{0}&, fordi et eller flere af værktøjsargumenterne ikke er angivet eller er ugyldige. Manglende eller ugyldigt argument: {1}."},	
			{ LogMessageBundle_da.ERR_MISSING_ANDROID_DEX_TOOL_ARGUMENT, "De .jar-filer, der indeholder .class-filerne, blev ikke angivet."},		
			{ LogMessageBundle_da.ERR_MISSING_JARSIGN_TOOL_FILE_ARGUMENT, "Den fil, der skal signeres, er ikke angivet."},	
			{ LogMessageBundle_da.ERR_MISSING_JDK_TOOL_PATH_ARGUMENT, "Stien til mappen med Java JDK-værktøjer er ikke angivet."},	
			{ LogMessageBundle_da.ERR_MISSING_JAVAC_CLASS_FILE_TARGET_DIR, "Stien til den lokation, hvor Java-compileren skal generere .class-filer, er ikke angivet."},	
			{ LogMessageBundle_da.ERR_MISSING_JAVAC_JAVA_FILES, "Stien til den .java-kildekode, der skal kompileres, er ikke angivet."},
			{ LogMessageBundle_da.ERR_MISSING_DELVIK_FILE, "Android Delvik-filen (.dex) findes ikke."},
			{ LogMessageBundle_da.ERR_COPYING_ANDROID_TEMPLATE, "Kunne ikke kopiere den .zip-fil, der indeholder Android-skabelonen. Undtagelsesmeddelelse: {0}"},
			{ LogMessageBundle_da.ERR_COPYING_ANDROID_ASSETS, "Kunne ikke kopiere applikationsaktiverne. Undtagelsesmeddelelse: {0}"},
			{ LogMessageBundle_da.ERR_COPYING_ANDROID_RESOURCES, "Kunne ikke kopiere applikationsressourcerne. Undtagelsesmeddelelse: {0}"},
			{ LogMessageBundle_da.ERR_DETERMINING_DELVIK_BYTE_CODEGENERATION_TOOL, "Kunne ikke bestemme navnet på Android Delvik-bytekodeværktøjet."},
			{ LogMessageBundle_da.ERR_NO_JAR_URL_IN_PROFILE, "Profilen \"{0}\" indeholder ikke en JAR-fil-URL."},
			{ LogMessageBundle_da.ERR_DEPLOYING_XCODE_APPLICATION_FOR_DISTRIBUTION, "Kunne ikke tage i brug i iOS-arkivet til distribution. Fandt undtagelsen: \"{0}\"." },
			{ LogMessageBundle_da.ERR_DEPLOYING_XCODE_APPLICATION_MISSING_SIGNATURE_OR_PROVISIONING_PROFILE, "Kan ikke tage iOS-applikation i brug i et arkiv eller iTunes, fordi signaturen eller provisioneringsprofilen mangler."},
			{ LogMessageBundle_da.ERR_MISSING_JAR_TOOL_FILE_ARGUMENT, "Den arkivfil, der skal oprettes eller opdateres, er ikke angivet."},		
			{ LogMessageBundle_da.ERR_COPYING_ADF_FOLDER, "Kunne ikke kopiere mappen .adf. Undtagelsesmeddelelse: {0}"},
			{ LogMessageBundle_da.ERR_COPYING_ANDROID_CVM_RESOURCES, "Kunne ikke kopiere mappen CVM. Undtagelsesmeddelelse: {0}"},
			{LogMessageBundle_da.ERR_EXTRACTING_FAR_TO_APPLICATION, "Kunne ikke udtrække FAR''er til ibrugtagningen af ADF Mobile-framework-applikation. Fandt undtagelsen: \"{0}\"."},
			{LogMessageBundle_da.ERR_WRITE_TO_FILE_FAILURE, "Kunne ikke skrive til filen: \"{0}\"."},
			{LogMessageBundle_da.ERR_CREATING_CUSTOM_INCLUDES_FILE, "Kunne ikke oprette den tilpassede inkluderingsfil {0} i systemmappen for ADF Mobile. Fandt undtagelsen: \"{1}\"."},
			{LogMessageBundle_da.ERR_COPYING_INCLUDE_FILE, "Kunne ikke kopiere inkluderingsfilen {0} i systemmappen for ADF Mobile. Fandt undtagelsen: \"{1}\"."},
			{LogMessageBundle_da.ERR_CLEANUP_CUSTOM_INCLUDES, "Kunne ikke fjerne tilpassede inkluderingsartefakter fra systemmappen for ADF Mobile. Fandt undtagelsen: \"{0}\"."},
			{LogMessageBundle_da.ERR_CREATING_STAGING_AREA, "Kunne ikke oprette AMX-distributionsområde i systemmappen for ADF Mobile. Fandt undtagelsen: \"{0}\"."},
			{LogMessageBundle_da.ERR_CLEANUP_STAGING_AREA, "Kunne ikke fjerne AMX-distributionsområde fra systemmappen for ADF Mobile. Fandt undtagelsen: \"{0}\"."},
			{LogMessageBundle_da.ERR_ADDING_DEVICE_DATA_CONTROL, "Kan ikke tilføje datakontrolelement for enhed. Fandt undtagelsen: \"{0}\"."},
			{LogMessageBundle_da.ERR_CREATING_FARS_FOR_ADFMF_PROJECTS, "Kunne ikke oprette FAR''er til alle projekter i ADF Mobile-framework-applikationen. Fandt undtagelsen: \"{0}\"."},
			{LogMessageBundle_da.ERR_COMMIT_FACET_ACTION, "Kunne ikke indsætte/slette AMX-facet. Fandt undtagelsen: \"{0}\"."},
			{LogMessageBundle_da.ERR_COPYING_CVM_SUPPORT_LIBS, "Kunne ikke kopiere CVM-understøttelsesbiblioteker fra {0} til {1}. Undtagelsesmeddelelse: {2}"},		
// *******************Starting Message ID ADF-MBL-00500--********************

			{ LogMessageBundle_da.ERR_CREATING_APPLICATION_XML, "Kan ikke oprette filen adfmf-application.xml. Fandt undtagelsen: \"{0}\"." },
			{ LogMessageBundle_da.ERR_SAVING_APPLICATION_XML, "Kan ikke gemme filen adfmf-application.xml. Fandt undtagelsen: \"{0}\"." },
			{ LogMessageBundle_da.ERR_CREATING_APP_CONTENT, "Kan ikke oprette indhold på applikationsniveau. Fandt undtagelsen: \"{0}\"." },
			{ LogMessageBundle_da.ERR_READ_ARCHIVE, "Kan ikke hente facilitets-ID''er i et facilitetsarkiv. Fandt undtagelsen: \"{0}\"." },
			{ LogMessageBundle_da.ERR_ADD_FEATURE_REF, "Kan ikke føje facilitetsreference til adfmf-application.xml. Fandt undtagelsen: \"{0}\"." },
			{ LogMessageBundle_da.ERR_REMOVE_FEATURE_REF, "Kan ikke fjerne facilitetsreference fra adfmf-application.xml. Fandt undtagelse: \"{0}\"." },							

// *******************Starting Message ID ADF-MBL-01000--********************

			{ LogMessageBundle_da.ERR_IOS_APPLICATION_XML_TRANFORMATION_FAILED, "Kunne ikke transformere indhold i filen \"adfmf-application.xml\" til den repræsentation, der kræves af iOS-platformen. Fandt undtagelsen: \"{0}\"." },
			{ LogMessageBundle_da.ERR_IOS_PLIST_CONFIGURATION_UPDATE_FAILED, "Kunne ikke opdatere konfiguration i iOS-projektet. Fandt undtagelsen: \"{0}\"." },
			{ LogMessageBundle_da.ERR_IOS_ADD_CUSTOM_CONTENT_FAILED, "Kunne ikke føje tilpasset indhold til iOS-ibrugtagningen. Fandt undtagelsen: \"{0}\"." },
			{ LogMessageBundle_da.ERR_IOS_ADD_ADF_SOURCE_DIRECTORY_CONTENT_FAILED, "Kunne ikke føje ADF-kildeindhold til iOS-ibrugtagningen. Fandt undtagelsen: \"{0}\"." },			
			{ LogMessageBundle_da.IOS_FRAMEWORK_ITUNES_NOT_SPECIFIED_ERR_MSG, 
					"iOS iTunes-katalog er ikke angivet. Sæt dette i JDeveloper-præferencer i ADF Mobile-panelet." },
			{ LogMessageBundle_da.IOS_FRAMEWORK_ITUNES_NOT_EXIST_ERR_MSG,
					"Det angivne iOS iTunes-katalog refererer til en lokation, der ikke findes. Sæt denne i JDeveloper-præferencer i ADF Mobile-panelet."},
			{ LogMessageBundle_da.ERR_TRANSFORMING_XLIFF_STRING_RESOURCES_TO_IOS_REPRESENTATION, "Kunne ikke transformere XLIFF-strengressourcer til en iOS-repræsentation. Fandt undtagelsen: \"{0}\"." },
			{ LogMessageBundle_da.ERR_FAILED_TO_START_IOS_SIMULATOR, "Kunne ikke starte iOS-simulatoren. Fandt undtagelsen: \"{0}\"." },
			{ LogMessageBundle_da.ERR_FAILED_TO_CLOSE_IOS_SIMULATOR, "Kunne ikke lukke iOS-simulatoren. Fandt undtagelsen: \"{0}\"." },
			{LogMessageBundle_da.ERR_CANNOT_FIND_FILE, "Kunne ikke finde filen \"{0}\"."},
			{ LogMessageBundle_da.ERR_IOS_FAILED_TO_CREATE_APPLICATION_PREFERENCES_DIRECTORY, "Kunne ikke oprette kataloget \"{0}\"."},
			{ LogMessageBundle_da.ERR_IOS_FAILED_TO_CREATE_SYMBOLIC_LINK_TO_GLOBALPREFERENCE_FILE, "Kunne ikke oprette aliasfilen \"{0}\" som et symbolsk link til den skjulte målfil \"{1}\". Fandt undtagelsen: \"{2}\"."},
								
// *******************Starting Message ID ADF-MBL-01500--********************

			{ LogMessageBundle_da.ERR_CANNOT_CREATE_MDS_INSTANCE, "Kan ikke oprette en MDS-instans." },
			{ LogMessageBundle_da.ERR_CANNOT_CREATE_MDS_SESSION, "Kan ikke oprette en MDS-session." },
			{ LogMessageBundle_da.ERR_CUSTOMIZATION_MERGE_FAILURE, "Kunne ikke flette den tilpassede fil: \"{0}\"." },
			{ LogMessageBundle_da.ERR_CUSTOMIZATION_WRITE_TO_FILE_FAILURE, "Kunne ikke skrive til den tilpassede fil: \"{0}\"." },
			{ LogMessageBundle_da.ERR_CANNOT_CREATE_CUST_CONFIG, "Kunne ikke oprette tilpasningskonfiguration på basis af adf-config.xml." },
			{ LogMessageBundle_da.ERR_PARSE_ADF_CONFIG, "Kunne ikke analysere filen adf-config.xml." },							

// *******************Starting Message ID ADF-MBL-01600--********************
		
			{ LogMessageBundle_da.ERR_ANDROID_CONFIG_INVALID_APPLICATION_BUNDLE_ID, "Applikationspakke-ID''et skal være et pakkenavn med Java-typografi.\n\nDet skal indeholde mindst to dele, der er adskilt af et punktum. Navnet i hver del skal starte med et bogstav og kan kun indeholde store og små bogstaver, tal og \\''\\''_\\''\\''.\n\nVil du beholde \\''\\''{0}\\''\\''?" },
			{ LogMessageBundle_da.ERR_ANDROID_CONFIG_MISSING_APPLICATION_BUNDLE_ID, "Applikationspakke-ID''et skal være et pakkenavn med Java-typografi.\n\nDet skal indeholde mindst to dele, der er adskilt af et punktum. Navnet i hver del skal starte med et bogstav og kan kun indeholde store og små bogstaver, tal og ''''_''''." },
			{ LogMessageBundle_da.ERR_ANDROID_DEPLOY_INVALID_APPLICATION_BUNDLE_ID, "Applikationspakke-ID''et''''{0}'''' er ikke gyldigt." },							
		
// *******************Starting Message ID ADF-MBL-02000--********************

			{ LogMessageBundle_da.ERROR_XML_VALIDATION_FAILED, "XML-validering fejlede." },
			{ LogMessageBundle_da.ERROR_XML_VALIDATION_FAILED_FILE, "XML-validering fejlede for filen {0}." },
			{ LogMessageBundle_da.ERR_DEPLOY_FAILED_EXTERNAL_TOOL_ERROR, "Ibrugtagning fejlede på grund af en eller flere fejl, der blev returneret af ''''{0}''''. Følgende er en oversigt over de returnerede fejl:\n{1}" },
			{ LogMessageBundle_da.ERR_DEPLOY_JBD_XML_FILES_CREATION, "Kunne ikke oprette XML-filerne for Java-bean-definitionen." },
			{ LogMessageBundle_da.ERR_DEPLOY_JBD_NO_DEPLOY_PROJECT, "Kunne ikke oprette midlertidigt projekt for ibrugtagning. Kan ikke generere XML-filerne for Java-bean-definitionen." },
			{ LogMessageBundle_da.ERR_DEPLOY_MULTIPLE_DCX_FILES_IN_PROJECT, "Fandt mere end én datastyrings-XML-fil (.dcx) i projektet." },
			{ LogMessageBundle_da.ERR_DEPLOY_ERROR_LOCATING_WEBSERVICE_DCS, "Kunne ikke identificere, om projektet indeholder webservicedatastyring." },
			{ LogMessageBundle_da.ERR_DEPLOY_JBD_SAVE_FAILED, "Kunne ikke gemme XML-filerne for Java-bean-definitionen." },
			{ LogMessageBundle_da.ERR_DEPLOY_DELETE_FILE_FAILED, "Kunne ikke slette filen: {0}." },
			{ LogMessageBundle_da.ERROR_NO_APP_CONTROLLER_FEATURE_ARCHIVE_FILE, "Kunne ikke finde filen med facilitetsarkivet for projektet \"{0}\" til applikationens kontrolprogram" },

// *******************Starting Message ID ADF-MBL-10000--********************

			{ LogMessageBundle_da.WARN_INVALID_IOS_SDK_DIR, 
					"Kan ikke finde {0} på basis af det angivne katalog. Vil du bruge det angivne SDK-katalog til iOS alligevel?" },
			{ LogMessageBundle_da.WARN_ERROR_RETURN_CODE, "Returkode: {0}"},
			{ LogMessageBundle_da.WARN_EXECUTION_FAILED, "Kommandolinjeudførelse fejlede ({0})"},
			{ LogMessageBundle_da.NO_OPEN_WORKSPACE,
					"Der er ikke et åbent arbejdsområde." },
			{ LogMessageBundle_da.NO_CONTEXT_SET,
					"Konteksten er ikke sat." },
			{ LogMessageBundle_da.MSG_XCODE_NOT_INSTALLED,
					"Xcode er ikke installeret." },
			{ LogMessageBundle_da.WARN_INVALID_ANDROID_SDK_DIR, "Kan ikke finde Android-SDK på den angivne lokation {0}. Vil du bruge den angivne lokation til Android-SDK alligevel?"},
			{ LogMessageBundle_da.WARN_INVALID_ANDROID_PLATFORM_DIR, "Kan ikke finde Android-platformen på den angivne lokation {0}. Vil du bruge den angivne Android-platform alligevel?"},
			{ LogMessageBundle_da.WARN_INVALID_IOS_FRAMEWORK_SDK_DIR, "Kan ikke finde iOS-SDK på den angivne lokation {0}. Vil du bruge den angivne lokation til iOS-SDK alligevel?"},
			{ LogMessageBundle_da.WARN_CANNOT_COPY_IMAGE_DEFAULT_USED, "Kan ikke kopiere filen {0}. Standardbilledet bruges."},
			{ LogMessageBundle_da.WARN_INVALID_IOS_XCODEBUILD_DIR, "Kan ikke finde xcodebuild-katalog til iOS på basis af det angivne katalog {0}. Vil du bruge det angivne xcodebuild-katalog til iOS alligevel?" },
			{LogMessageBundle_da.INVALID_AMX_URL, "Ugyldig ADF Mobile-AMX-URL {0}, undtagelse = {1}."},
			{ LogMessageBundle_da.FAILED_TO_CLOSE_STREAM_RESOURCE, "Kunne ikke frigøre en strømressource. Undtagelse = {0}."},
			{LogMessageBundle_da.XML_FAILED_VALIDATION_CHECK, "XML-dokumentet {0} kan ikke valideres med XML-skemadokumentet {1}. Valideringsfejl: {2}"},		
			{ LogMessageBundle_da.ERR_CLOSING_STREAM, "Kan ikke lukke filstrøm efter opdatering af en amx-fil i distributionsområdet. Fandt undtagelsen: \"{0}\"." },
			{ LogMessageBundle_da.CANNOT_APPLY_TRANSFROM, "Revision fandt et problem, men kan ikke anvende rettelsen på grund af følgende undtagelse: {0}" },
			{ LogMessageBundle_da.ERR_SETTING_RES_BUNDLE_KEY, "Kan ikke sætte nøgle for tekstressourcepakke på grund af følgende undtagelse: {0}" },
					
// *******************Starting Message ID ADF-MBL-10500--********************

			{ LogMessageBundle_da.WARNING_RESOURCE_PALETTE, "Fandt undtagelsen: \"{0}\" i ressourcepalet."},			

// *******************Starting Message ID ADF-MBL-11000--********************

			{ LogMessageBundle_da.WARN_INVALID_IOS_ITUNES_DIR, "Kan ikke finde iTunes-katalog til iOS på basis af det angivne katalog {0}. Vil du bruge det angivne iTunes-katalog til iOS alligevel?" },
			
// *******************Starting Message ID ADF-MBL-12000--********************	

			{ LogMessageBundle_da.WARN_DEPLOY_FAILED_DELETEING_DIR, "Kunne ikke slette kataloget {0}." },
			{ LogMessageBundle_da.WARNING_MULTIPLE_APP_CONTROLLER_PROJECTS, "Der findes mere end ét projekt i mappen med applikationens kontrolprogram." },
			{ LogMessageBundle_da.WARNING_NO_APP_CONTROLLER_PROJECTS, "Kunne ikke finde projektet til applikationens kontrolprogram i en mappe med navnet \"{0}\"." },

// *******************Starting Message ID ADF-MBL-20000--********************

			{ LogMessageBundle_da.MSG_DEPLOYING_IOS_FRAMEWORK_PACKAGE_TO_DEVICE, "Tager ADF Mobile-applikationen ''''{0}'''' i brug på iOS-enhed." },
			{ LogMessageBundle_da.MSG_IOS_FRAMEWORK_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS, "ADF Mobile-applikation er taget i brug på iOS-enhed." },
			{ LogMessageBundle_da.INFO_CMD_LINE_EXECUTED, "Kommandolinje er udført: {0}" },
			{ LogMessageBundle_da.INFO_EXECUTION_SUCCEEDED, "Kommandolinje er udført."},
			{ LogMessageBundle_da.MSG_DEPLOYING_ADFMNF_APPLICATION_TO_IOS_EMULATOR, "Tager ADF Mobile-framework-applikation i brug i iOS-simulator." },
			{ LogMessageBundle_da.MSG_DEPLOYING_ANDROID_PACKAGE_TO_DEVICE, "Tager ADF Mobile-framework-applikation i brug på Android-enhed..." },
			{ LogMessageBundle_da.MSG_ANDROID_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS, "ADF Mobile-framework-applikation er taget i brug på Android-enhed." },
			{ LogMessageBundle_da.MSG_DEPLOYING_ANDROID_PACKAGE_TO_EMULATOR, "Tager ADF Mobile-framework-applikation i brug i Android-emulator..." },
			{ LogMessageBundle_da.MSG_ANDROID_PACKAGE_DEPLOY_TO_EMULATOR_SUCCESS, "ADF Mobile-framework-applikation er taget i brug i Android-emulator." },
			{ LogMessageBundle_da.MSG_ANDROID_UPDATING_APP_FILE_WITH_DEX, "Opdaterer ikke-signeret Android-applikationsfil med DEX-fil..." },
			{ LogMessageBundle_da.MSG_ANDROID_CONVERTING_CLASS_FILES, "Opretter Android-classes.dex-fil fra klassefiler..." },
			{ LogMessageBundle_da.MSG_ANDROID_CREATING_APP_FILE, "Opretter ikke-signeret Android-applikationsfil..." },
			{ LogMessageBundle_da.MSG_ANDROID_ALIGNING_APP, "Justerer Android-applikationsfil..." },
			{ LogMessageBundle_da.MSG_ANDROID_CREATING_DEBUG_KEYSTORE, "Opretter debug-nøglelager..." },
			{ LogMessageBundle_da.MSG_SIGNING_APPLICATION, "Signerer applikation..." },
			{ LogMessageBundle_da.MSG_USING_DEFAULT_APPLICATION_ICONS, "Bruger standardapplikationsikoner." },
			{ LogMessageBundle_da.MSG_SET_JDK_VERSION_COMPATIBILITY, "Sæt JDK-versionskompatibilitet for genererede klassefiler for {0} til {1}" },
			{ LogMessageBundle_da.MSG_IOS_DELETED_TMP_APP_DIR, "Slettede det midlertidige applikationskatalog ''''{0}'''' for at forberede ibrugtagning i en ny applikationspakke."},
			{ LogMessageBundle_da.MSG_ANDROID_COMPILING_R_JAVA , "Kompilerer Android-ressourceidentifikatorfil..."},
			{ LogMessageBundle_da.MSG_ANDROID_COPYING_TEMPLATE , "Kopierer Android-skabelon..."},
			{ LogMessageBundle_da.MSG_ANDROID_UPDATING_APP_FILE_WITH_ADF_AND_DEX, "Opdaterer ikke-signeret Android-applikationsfil med DEX-fil og .adf-indhold..." },
			{ LogMessageBundle_da.MSG_COPYING_FARS_TO_ADFMNF_APPLICATION, "Kopierer FAR'er til ADF Mobile-framework-applikationen..." },
			{ LogMessageBundle_da.MSG_COPYING_NAMED_FAR_TO_ADFMF_APPLICATION, "Kopierer FAR fra kilden: {0}..." },
			{ LogMessageBundle_da.MSG_CREATING_FARS_FOR_ADFMF_PROJECTS, "Opdaterer {0} profilafhængigheder med FAR-profiler, der er oprettet fra applikationsprojekter..." },
			{ LogMessageBundle_da.MSG_CANNOT_DELETE_FILE, "Kan ikke slette filen {0}."},

// *******************Starting Message ID ADF-MBL-20500--********************

			{ LogMessageBundle_da.INFO_FEATURE_ARCHIVE_ADDED, "Facilitetsarkivet \"{0}\" er føjet til applikations biblioteker og classpath." },
			{ LogMessageBundle_da.INFO_FEATURE_ARCHIVE_REMOVED, "Facilitetsarkivet \"{0}\" er fjernet fra applikations biblioteker og classpath." },
			{ LogMessageBundle_da.INFO_FEATURE_REF_ADDED, "Facilitetsreferencen \"{0}\" er føjet til applikations adfmf-application.xml." },
			{ LogMessageBundle_da.INFO_FEATURE_REF_REMOVED, "Facilitetsreferencen \"{0}\" er fjernet fra applikations adfmf-application.xml." },
			{ LogMessageBundle_da.INFO_FEATURE_ARCHIVE_ALREADY_IN, "Facilitetsarkivet \"{0}\" er allerede i applikations biblioteker og classpath." },					
						
// *******************Starting Message ID ADF-MBL-21000--********************
		
			{ LogMessageBundle_da.MSG_IOS_COPIED_IOS_APPLICATION_RESOURCE_IOS_IMAGE_FILE, "Kopierede iOS-applikations ressourcebilledfil ''''{0}'''' til iOS-applikation."},
			{ LogMessageBundle_da.MSG_BEGIN_IOS_DEPLOYMENT, "Begynder ibrugtagning af ADF Mobile-applikationen ''''{0}'''' til iOS med profilen ''''{1}''''."},

// *******************Starting Message ID ADF-MBL-21500--********************

			{ LogMessageBundle_da.MSG_ANDROID_COPYING_FRAMEWORK_RESOURCES, "Kopierer framework-ressourcefiler..."},
			{ LogMessageBundle_da.MSG_ANDROID_COPYING_FRAMEWORK_JAVA_RESOURCES, "Kopierer framework-Java-ressourcefiler..."},
			{ LogMessageBundle_da.MSG_ANDROID_COPYING_IMAGE_FILES, "Kopierer applikationsbilledfiler..."},
			{ LogMessageBundle_da.MSG_ANDROID_COPYING_ADFMF_CONFIGURATION_FILES, "Kopierer ADF Mobile-konfigurationsfiler..."},
			{ LogMessageBundle_da.MSG_ANDROID_COPYING_ADF_FILES, "Kopierer .adf-filer..."},
			{ LogMessageBundle_da.MSG_ANDROID_CREATING_PREFERENCE_FILES, "Opretter XML-filer med Android-præferencer..."},
			{ LogMessageBundle_da.MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED, "Opretter AndroidManifest.xml-fil..."},
			{ LogMessageBundle_da.MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED1, "Opretter AndroidManifest.xml-fil..."},
			{ LogMessageBundle_da.MSG_ANDROID_PREPARE_PACKAGING_DEPLOYMENT_STARTED, "Starter forberedelse af pakning..."},
		
// *******************Starting Message ID ADF-MBL-22000--********************
		
			{ LogMessageBundle_da.MSG_COMMON_DEPLOYMENT_VALIDATING_APPLICATION_XML_FILES, "Validerer applikations-XML-filer..."},
			{ LogMessageBundle_da.MSG_COMMON_DEPLOYMENT_VALIDATING_PROJECT_XML_FILES, "Validerer XML-filer i projektet {0}..."},
			{ LogMessageBundle_da.MSG_COMMON_DEPLOYMENT_CREATING_JBD_XML_FILES, "Opretter XML-filerne for Java-bean-definitionen for datastyringen ''''{0}''''..."},		
	 };
	
	/**
	 * These constants are the keys used in contents. The banner comments in the array split the
	 * ids into blocks starting at 00000, 00500, 01000, 01500, 01600, 02000, 10000, 10500, 11000,
	 * 12000, 20000, 20500, 21000, 21500 and 22000, and the declarations below are laid out in the
	 * same blocks. Lookups compare exact strings, so an id must match character for character,
	 * including the five-digit zero padding. This first id's text takes no arguments and only
	 * tells the user to set the iOS platform location in the preferences.
	 */
	public static final String IOS_FRAMEWORK_SDK_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-00000";
	public static final String IOS_FRAMEWORK_SDK_NOT_EXIST_ERR_MSG = "ADF-MBL-00001";		
	/**
	 * The text takes two arguments in order: {0} is the source jar and {1} the destination path.
	 * For example, the arguments "a.jar" and "out" produce "... Kilde = a.jar, destination = out."
	 * A caller that swaps the two arguments gets the labels swapped in the output.
	 */
	public static final String JAR_SOURCE_OR_DEST_DOESNT_EXIST_ERR_MSG = "ADF-MBL-00002";			
	
	public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_EMPTY = "ADF-MBL-00003";
	/**
	 * The text lists the forbidden characters literally. In the Java literal, \\ becomes one
	 * backslash and \" one double quote, so the stored text reads / ? : & \ * " < > | # %. None of
	 * these is an apostrophe or a brace, so MessageFormat leaves all of them unchanged.
	 */
	public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_CONTAINS_INVALID_CHARACTERS = "ADF-MBL-00004";
	/**
	 * The pattern writes the period as ''.''. In MessageFormat each doubled apostrophe yields one
	 * literal apostrophe, so the formatted text shows '.'. A single apostrophe there would instead
	 * open a quoted section and swallow the following characters.
	 */
	public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_BEGINS_WITH_PERIOD = "ADF-MBL-00005";
	public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_USING_SYSTEM_RESERVED_NAME = "ADF-MBL-00006";
	/**
	 * {0} is the path that could not be found, and the text asks the user to enter a valid one.
	 * The next id, 00008, takes {0} as the application directory that the image must be chosen
	 * from.
	 */
	public static final String ERR_INVALID_FILE_PATH = "ADF-MBL-00007";
	public static final String ERR_IMAGE_NOT_IN_APP_DIR = "ADF-MBL-00008";
	/**
	 * Takes two arguments: {0} is the file name, printed inside double quotes, and {1} is the list
	 * of supported image types, printed in parentheses. For example, "logo.bmp" and "png, jpg"
	 * give: Filen "logo.bmp" er ikke en understøttet billedtype. Angiv understøttet billedtype
	 * (png, jpg).
	 */
	public static final String ERR_INVALID_IMAGE_TYPE = "ADF-MBL-00009";
	/**
	 * From this id on, most error texts end with Fandt undtagelsen: "{0}", so {0} carries the text
	 * of the caught exception. The message states the failed step and appends the exception text
	 * in quotes.
	 */
	public static final String ERR_CREATING_FEATURE_XML = "ADF-MBL-00010";
	public static final String ERR_SAVING_ADF_MOBILE_PROJECT = "ADF-MBL-00011";
	public static final String ERR_SAVING_FEATURE_XML = "ADF-MBL-00012";
	public static final String ERR_CREATING_PROJECT_CONTENT = "ADF-MBL-00013";
	public static final String ERR_CREATING_SAMPLE_CONTENT = "ADF-MBL-00014";
	/**
	 * Here and in 00016, {0} is the file being loaded and {1} the exception text. The argument
	 * order matters, because {1} is the slot printed inside the quotes.
	 */
	public static final String ERR_LOADING_SCHEMA_FILE = "ADF-MBL-00015";
	public static final String ERR_LOADING_METADATA_FILE = "ADF-MBL-00016";
	public static final String ERR_COPYING_ADFMF_XML_FILES = "ADF-MBL-00017";
	public static final String ERR_COPYING_CUSTOM_IMAGE_FILES = "ADF-MBL-00018";
	public static final String ERR_COPYING_PROJECT_IMAGES_DIRECTORY = "ADF-MBL-00019";
	public static final String ERR_COPYING_WEB_CONTENT = "ADF-MBL-00020";
	public static final String ERR_COPYING_TEMPLATE_XCODE_PROJECT = "ADF-MBL-00021";
	public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_EMULATOR = "ADF-MBL-00022";
	public static final String ERR_DELETING_XCODE_PROJECT_DIRECTORY = "ADF-MBL-00023";
	public static final String ERR_FAILED_TO_DETERMINE_IF_XCODE_IS_INSTALLED = "ADF-MBL-00024";
	/**
	 * Takes no arguments; the text only says that the application icons could not be copied.
	 * Whatever caused the failure has to be logged separately.
	 */
	public static final String ERR_FAILED_APPLICATION_ICON_DEPLOY = "ADF-MBL-00025";
	/**
	 * {0} lists the supported keystore types, shown in parentheses after the request to choose one
	 * of them.
	 */
	public static final String ERR_INVALID_KEYSTORE_TYPE = "ADF-MBL-00026";
	public static final String ERR_ANDROID_SDK_NOT_SPECIFIED = "ADF-MBL-00027";
	public static final String ERR_ANDROID_SDK_DOES_NOT_EXIST = "ADF-MBL-00028";
	public static final String ERR_ANDROID_PLATFORM_DOES_NOT_EXIST = "ADF-MBL-00029";
	public static final String ERR_ANDROID_PLATFORM_NOT_SPECIFIED = "ADF-MBL-00030";
	/**
	 * The pattern wraps {0} in four apostrophes on each side. MessageFormat turns each pair into
	 * one apostrophe, so a bundle path p formats as ''p'' with two apostrophes on each side,
	 * followed by the literal semicolon.
	 */
	public static final String ERR_IOS_BUILT_SIMULATOR_APP_BUNDLE_NOT_FOUND = "ADF-MBL-00031";
	public static final String ERR_IOS_FAILED_TO_BUILD_XCODE_APPLICATION_BUNDLE = "ADF-MBL-00032";
	public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-00033";
	public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_EXIST_ERR_MSG = "ADF-MBL-00034";
	/**
	 * {0} is the AMX file and {1} the exception. The same two-argument order is used by 00036,
	 * whose {0} is the file being updated in the staging area.
	 */
	public static final String ERR_LOADING_AMX_PREVIEW = "ADF-MBL-00035";
	public static final String ERR_UPDATING_AMX = "ADF-MBL-00036";
	public static final String ERR_STARTING_SERVER = "ADF-MBL-00037";
	public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_DEVICE = "ADF-MBL-00038";
	/**
	 * {0} is the tool name, placed between ampersands, and {1} is the missing or invalid argument.
	 * For example, "javac" and "-d" give "... køre værktøjet &javac&, ... Manglende eller ugyldigt
	 * argument: -d."
	 */
	public static final String ERR_RUNNING_DEPLOYMENT_TOOL = "ADF-MBL-00039";
	/**
	 * Ids 00041 through 00046 have no placeholders. Each text names one specific missing input
	 * (the dex jars, the file to sign, the JDK tools path, the class output path, the Java
	 * sources, or the dex file), so the id alone identifies the problem.
	 */
	public static final String ERR_MISSING_ANDROID_DEX_TOOL_ARGUMENT = "ADF-MBL-00041";		
	public static final String ERR_MISSING_JARSIGN_TOOL_FILE_ARGUMENT = "ADF-MBL-00042";			
	public static final String ERR_MISSING_JDK_TOOL_PATH_ARGUMENT = "ADF-MBL-00043";					
	public static final String ERR_MISSING_JAVAC_CLASS_FILE_TARGET_DIR = "ADF-MBL-00044";						
	public static final String ERR_MISSING_JAVAC_JAVA_FILES = "ADF-MBL-00045";		
	public static final String ERR_MISSING_DELVIK_FILE = "ADF-MBL-00046";	
	/**
	 * Here and in 00048 and 00049, the text ends with Undtagelsesmeddelelse: {0}, the exception
	 * message, placed without quotes.
	 */
	public static final String ERR_COPYING_ANDROID_TEMPLATE = "ADF-MBL-00047";			
	public static final String ERR_COPYING_ANDROID_ASSETS = "ADF-MBL-00048";
	public static final String ERR_COPYING_ANDROID_RESOURCES = "ADF-MBL-00049";	
	public static final String ERR_DETERMINING_DELVIK_BYTE_CODEGENERATION_TOOL = "ADF-MBL-00050";	
	/**
	 * {0} is the profile name, shown in double quotes, for a profile that has no jar file URL.
	 */
	public static final String ERR_NO_JAR_URL_IN_PROFILE = "ADF-MBL-00051";
	public static final String ERR_DEPLOYING_XCODE_APPLICATION_FOR_DISTRIBUTION = "ADF-MBL-00052";	
	public static final String ERR_DEPLOYING_XCODE_APPLICATION_MISSING_SIGNATURE_OR_PROVISIONING_PROFILE = "ADF-MBL-00053";		
	/**
	 * The ids jump from 00053 to 00058 here. The array pairs rows with constants by name, not by
	 * position, so the numbering gaps do not affect lookup.
	 */
	public static final String ERR_MISSING_JAR_TOOL_FILE_ARGUMENT = "ADF-MBL-00058";		
	public static final String ERR_COPYING_ADF_FOLDER = "ADF-MBL-00059";		
	public static final String ERR_COPYING_ANDROID_CVM_RESOURCES = "ADF-MBL-00060";	
	/**
	 * The Danish plural is written FAR''er. MessageFormat reduces the doubled apostrophe to one,
	 * so the printed word is FAR'er. The same applies in 00069.
	 */
	public static final String ERR_EXTRACTING_FAR_TO_APPLICATION = "ADF-MBL-00061";	
	public static final String ERR_WRITE_TO_FILE_FAILURE = "ADF-MBL-00062";				
	/**
	 * Here and in 00064, {0} is the include file and {1} the exception text. 00065 to 00067 take
	 * only the exception text as {0}.
	 */
	public static final String ERR_CREATING_CUSTOM_INCLUDES_FILE = "ADF-MBL-00063";	
	public static final String ERR_COPYING_INCLUDE_FILE = "ADF-MBL-00064";	
	public static final String ERR_CLEANUP_CUSTOM_INCLUDES = "ADF-MBL-00065";		
	public static final String ERR_CREATING_STAGING_AREA = "ADF-MBL-00066";	
	public static final String ERR_CLEANUP_STAGING_AREA = "ADF-MBL-00067";		
	public static final String ERR_ADDING_DEVICE_DATA_CONTROL = "ADF-MBL-00068";
	public static final String ERR_CREATING_FARS_FOR_ADFMF_PROJECTS = "ADF-MBL-00069";	
	public static final String ERR_COMMIT_FACET_ACTION = "ADF-MBL-00070";		
	/**
	 * Takes three arguments: {0} is the source location, {1} the target location, and {2} the
	 * exception message. For example, ("lib", "out", "denied") gives "... fra lib til out.
	 * Undtagelsesmeddelelse: denied".
	 */
	public static final String ERR_COPYING_CVM_SUPPORT_LIBS = "ADF-MBL-00071";		
						
	/**
	 * The 00500 block covers creating and saving the application-level XML and adding or removing
	 * feature references in it. Every text in this block takes the exception text as {0}.
	 */
	public static final String ERR_CREATING_APPLICATION_XML = "ADF-MBL-00500";
	public static final String ERR_SAVING_APPLICATION_XML = "ADF-MBL-00501";
	public static final String ERR_CREATING_APP_CONTENT = "ADF-MBL-00502";
	/**
	 * The pattern writes ID''er, which MessageFormat prints as ID'er. Without the doubled
	 * apostrophe, the rest of the text, including {0}, would be treated as quoted literal text.
	 */
	public static final String ERR_READ_ARCHIVE = "ADF-MBL-00503";
	public static final String ERR_ADD_FEATURE_REF = "ADF-MBL-00504";
	public static final String ERR_REMOVE_FEATURE_REF = "ADF-MBL-00505";									
									
	/**
	 * The 01000 block holds iOS-specific failures: transforming configuration and XLIFF strings,
	 * adding content, and starting or closing the simulator. 01004 and 01005 take no arguments;
	 * most of the others take the exception text as {0}.
	 */
	public static final String ERR_IOS_APPLICATION_XML_TRANFORMATION_FAILED = "ADF-MBL-01000";	
	public static final String ERR_IOS_PLIST_CONFIGURATION_UPDATE_FAILED = "ADF-MBL-01001";	
	public static final String ERR_IOS_ADD_CUSTOM_CONTENT_FAILED = "ADF-MBL-01002";	
	public static final String ERR_IOS_ADD_ADF_SOURCE_DIRECTORY_CONTENT_FAILED = "ADF-MBL-01003";	
	public static final String IOS_FRAMEWORK_ITUNES_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-01004";		
	public static final String IOS_FRAMEWORK_ITUNES_NOT_EXIST_ERR_MSG = "ADF-MBL-01005";	
	public static final String ERR_TRANSFORMING_XLIFF_STRING_RESOURCES_TO_IOS_REPRESENTATION = "ADF-MBL-01006";	
	public static final String ERR_FAILED_TO_START_IOS_SIMULATOR = "ADF-MBL-01007";		
	public static final String ERR_FAILED_TO_CLOSE_IOS_SIMULATOR = "ADF-MBL-01008";		
	public static final String ERR_CANNOT_FIND_FILE = "ADF-MBL-01009";			
	/**
	 * {0} is the directory that could not be created. 01009, just above, takes the missing file
	 * name as {0}.
	 */
	public static final String ERR_IOS_FAILED_TO_CREATE_APPLICATION_PREFERENCES_DIRECTORY = "ADF-MBL-01010";			
	/**
	 * Takes three arguments: {0} is the alias file, {1} the hidden target file, and {2} the
	 * exception text. The alias and the target are both printed in double quotes.
	 */
	public static final String ERR_IOS_FAILED_TO_CREATE_SYMBOLIC_LINK_TO_GLOBALPREFERENCE_FILE = "ADF-MBL-01011";	
																						
	/**
	 * The 01500 block reports MDS and customization failures. 01502 and 01503 take the affected
	 * file as {0}; the others take no arguments.
	 */
	public static final String ERR_CANNOT_CREATE_MDS_INSTANCE = "ADF-MBL-01500";
	public static final String ERR_CANNOT_CREATE_MDS_SESSION = "ADF-MBL-01501";
	public static final String ERR_CUSTOMIZATION_MERGE_FAILURE = "ADF-MBL-01502";
	public static final String ERR_CUSTOMIZATION_WRITE_TO_FILE_FAILURE = "ADF-MBL-01503";
	public static final String ERR_CANNOT_CREATE_CUST_CONFIG = "ADF-MBL-01504";
	public static final String ERR_PARSE_ADF_CONFIG = "ADF-MBL-01505";																		
						
	/**
	 * The Java \n escapes split this text into three paragraphs. The last paragraph is a question
	 * with {0} as the entered bundle id, asking whether to keep it. Java also turns each \\ into
	 * one backslash before the string ever reaches a formatter.
	 */
	public static final String ERR_ANDROID_CONFIG_INVALID_APPLICATION_BUNDLE_ID = "ADF-MBL-01600";	
	/**
	 * Uses the same explanation of the package-name rule as 01600, but without the question and
	 * without any placeholder. Even so, it keeps MessageFormat-style doubled apostrophes around
	 * the underscore.
	 */
	public static final String ERR_ANDROID_CONFIG_MISSING_APPLICATION_BUNDLE_ID = "ADF-MBL-01601";
	public static final String ERR_ANDROID_DEPLOY_INVALID_APPLICATION_BUNDLE_ID = "ADF-MBL-01602";	
						
	/**
	 * 02000 takes no arguments, while 02001 names the file that failed validation as {0}.
	 */
	public static final String ERROR_XML_VALIDATION_FAILED = "ADF-MBL-02000";
	public static final String ERROR_XML_VALIDATION_FAILED_FILE = "ADF-MBL-02001";
	/**
	 * {0} is the external tool, wrapped in four apostrophes on each side, which formats as two.
	 * {1} is the summary of the tool's returned errors, placed on a new line because of the \n
	 * before it.
	 */
	public static final String ERR_DEPLOY_FAILED_EXTERNAL_TOOL_ERROR = "ADF-MBL-02002";
	public static final String ERR_DEPLOY_JBD_XML_FILES_CREATION = "ADF-MBL-02003";
	public static final String ERR_DEPLOY_JBD_NO_DEPLOY_PROJECT = "ADF-MBL-02004";
	public static final String ERR_DEPLOY_MULTIPLE_DCX_FILES_IN_PROJECT = "ADF-MBL-02005";
	public static final String ERR_DEPLOY_ERROR_LOCATING_WEBSERVICE_DCS = "ADF-MBL-02006";
	public static final String ERR_DEPLOY_JBD_SAVE_FAILED = "ADF-MBL-02007";
	public static final String ERR_DEPLOY_DELETE_FILE_FAILED = "ADF-MBL-02008";	
	/**
	 * {0} is the name of the project whose feature archive file could not be found.
	 */
	public static final String ERROR_NO_APP_CONTROLLER_FEATURE_ARCHIVE_FILE = "ADF-MBL-02009";																	
						
	/**
	 * The 10000 block holds warnings. 10000, 10006, 10007, 10008 and 10010 end with a question
	 * asking whether to use the given location anyway, with {0} as that location. 10001 prints the
	 * return code as {0}, and 10002 the failed command as {0}, in parentheses.
	 */
	public static final String WARN_INVALID_IOS_SDK_DIR =  "ADF-MBL-10000";	
	public static final String WARN_ERROR_RETURN_CODE = "ADF-MBL-10001";
	public static final String WARN_EXECUTION_FAILED = "ADF-MBL-10002";
	public static final String NO_OPEN_WORKSPACE = "ADF-MBL-10003";	
	public static final String NO_CONTEXT_SET = "ADF-MBL-10004";		
	public static final String MSG_XCODE_NOT_INSTALLED = "ADF-MBL-10005";	
	public static final String WARN_INVALID_ANDROID_SDK_DIR = "ADF-MBL-10006";
	public static final String WARN_INVALID_ANDROID_PLATFORM_DIR = "ADF-MBL-10007";
	public static final String WARN_INVALID_IOS_FRAMEWORK_SDK_DIR = "ADF-MBL-10008";	
	public static final String WARN_CANNOT_COPY_IMAGE_DEFAULT_USED = "ADF-MBL-10009";
	public static final String WARN_INVALID_IOS_XCODEBUILD_DIR = "ADF-MBL-10010";		
	/**
	 * {0} is the URL and {1} the exception. 10012, below, takes only the exception, as {0}.
	 */
	public static final String INVALID_AMX_URL = "ADF-MBL-10011";	
	public static final String FAILED_TO_CLOSE_STREAM_RESOURCE = "ADF-MBL-10012";	
	/**
	 * Takes three arguments: {0} is the XML document, {1} the schema document, and {2} the
	 * validation error text.
	 */
	public static final String XML_FAILED_VALIDATION_CHECK = "ADF-MBL-10013";	
	public static final String ERR_CLOSING_STREAM = "ADF-MBL-10014";		
	public static final String CANNOT_APPLY_TRANSFROM = "ADF-MBL-10015";
	public static final String ERR_SETTING_RES_BUNDLE_KEY = "ADF-MBL-10016";
							
	/**
	 * This is the only id in the 10500 block. Its text takes the exception as {0}, in quotes.
	 */
	public static final String WARNING_RESOURCE_PALETTE = "ADF-MBL-10500";
	
	/**
	 * This is the only id in the 11000 block. {0} is the given directory, and the text asks
	 * whether to use the iTunes directory anyway.
	 */
	public static final String WARN_INVALID_IOS_ITUNES_DIR = "ADF-MBL-11000";
	
	/**
	 * {0} is the directory that could not be deleted. 12002 takes the expected folder name as {0},
	 * in double quotes; 12001 has no arguments.
	 */
	public static final String WARN_DEPLOY_FAILED_DELETEING_DIR = "ADF-MBL-12000";
	public static final String WARNING_MULTIPLE_APP_CONTROLLER_PROJECTS = "ADF-MBL-12001";
	public static final String WARNING_NO_APP_CONTROLLER_PROJECTS = "ADF-MBL-12002";					
						
	/**
	 * The 20000 block holds progress and success messages. Most have no placeholders, and many end
	 * in "..." because they announce a step that is starting. In this first one, {0} is the
	 * application name, printed with two apostrophes on each side after formatting.
	 */
	public static final String MSG_DEPLOYING_IOS_FRAMEWORK_PACKAGE_TO_DEVICE = "ADF-MBL-20000";	
	public static final String MSG_IOS_FRAMEWORK_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS = "ADF-MBL-20001";	
	/**
	 * {0} is the command line that was executed. 20003 reports success without repeating the
	 * command.
	 */
	public static final String INFO_CMD_LINE_EXECUTED = "ADF-MBL-20002";
	public static final String INFO_EXECUTION_SUCCEEDED = "ADF-MBL-20003";	
	public static final String MSG_DEPLOYING_ADFMNF_APPLICATION_TO_IOS_EMULATOR = "ADF-MBL-20004";		
	public static final String MSG_DEPLOYING_ANDROID_PACKAGE_TO_DEVICE = "ADF-MBL-20005";			
	public static final String MSG_ANDROID_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS = "ADF-MBL-20006";	
	public static final String MSG_DEPLOYING_ANDROID_PACKAGE_TO_EMULATOR = "ADF-MBL-20007";	
	public static final String MSG_ANDROID_PACKAGE_DEPLOY_TO_EMULATOR_SUCCESS = "ADF-MBL-20008";			
	public static final String MSG_ANDROID_UPDATING_APP_FILE_WITH_DEX = "ADF-MBL-20009";		
	public static final String MSG_ANDROID_CONVERTING_CLASS_FILES = "ADF-MBL-20010";					
	public static final String MSG_ANDROID_CREATING_APP_FILE = "ADF-MBL-20011";						
	public static final String MSG_ANDROID_ALIGNING_APP = "ADF-MBL-20012";							
	public static final String MSG_ANDROID_CREATING_DEBUG_KEYSTORE = "ADF-MBL-20013";					
	public static final String MSG_SIGNING_APPLICATION = "ADF-MBL-20014";				
	public static final String MSG_USING_DEFAULT_APPLICATION_ICONS = "ADF-MBL-20015";	
	/**
	 * Takes two arguments: {0} names what the compatibility setting applies to, and {1} is the
	 * version it is set to. For example, ("app", "1.6") gives "... klassefiler for app til 1.6".
	 */
	public static final String MSG_SET_JDK_VERSION_COMPATIBILITY = "ADF-MBL-20016";		
	/**
	 * {0} is the temporary application directory that was deleted, printed with two apostrophes on
	 * each side after the four-apostrophe quoting.
	 */
	public static final String MSG_IOS_DELETED_TMP_APP_DIR = "ADF-MBL-20017";		
	public static final String MSG_ANDROID_COMPILING_R_JAVA = "ADF-MBL-20018";		
	public static final String MSG_ANDROID_COPYING_TEMPLATE = "ADF-MBL-20019";		
	public static final String MSG_ANDROID_UPDATING_APP_FILE_WITH_ADF_AND_DEX = "ADF-MBL-20020";		
	public static final String MSG_COPYING_FARS_TO_ADFMNF_APPLICATION = "ADF-MBL-20021";			
	/**
	 * {0} is the source the FAR is copied from. 20023, next, takes as {0} the profile whose
	 * dependencies are being updated.
	 */
	public static final String MSG_COPYING_NAMED_FAR_TO_ADFMF_APPLICATION = "ADF-MBL-20022";			
	public static final String MSG_CREATING_FARS_FOR_ADFMF_PROJECTS = "ADF-MBL-20023";		
	public static final String MSG_CANNOT_DELETE_FILE = "ADF-MBL-21024";		
			
	/**
	 * The 20500 block reports feature archives and references being added, removed or already
	 * present. Every text in it takes the archive or reference name as {0}, in double quotes.
	 */
	public static final String INFO_FEATURE_ARCHIVE_ADDED = "ADF-MBL-20500";
	public static final String INFO_FEATURE_ARCHIVE_REMOVED = "ADF-MBL-20501";
	public static final String INFO_FEATURE_REF_ADDED = "ADF-MBL-20502";
	public static final String INFO_FEATURE_REF_REMOVED = "ADF-MBL-20503";																
	public static final String INFO_FEATURE_ARCHIVE_ALREADY_IN = "ADF-MBL-20504";																

	public static final String MSG_IOS_COPIED_IOS_APPLICATION_RESOURCE_IOS_IMAGE_FILE = "ADF-MBL-21000";									
	/**
	 * Takes two arguments, each shown between doubled apostrophes: {0} is the application name and
	 * {1} the deployment profile. 21000, above, takes the copied image file as {0} in the same
	 * style.
	 */
	public static final String MSG_BEGIN_IOS_DEPLOYMENT = "ADF-MBL-21001";
				
	/**
	 * The 21500 block announces Android packaging steps, from copying resources to preparing
	 * packaging. None of its texts has a placeholder.
	 */
	public static final String MSG_ANDROID_COPYING_FRAMEWORK_RESOURCES = "ADF-MBL-21500";	
	public static final String MSG_ANDROID_COPYING_FRAMEWORK_JAVA_RESOURCES = "ADF-MBL-21501";							
	public static final String MSG_ANDROID_COPYING_IMAGE_FILES = "ADF-MBL-21502";					
	public static final String MSG_ANDROID_COPYING_ADFMF_CONFIGURATION_FILES = "ADF-MBL-21503";				
	public static final String MSG_ANDROID_COPYING_ADF_FILES = "ADF-MBL-21504";					
	public static final String MSG_ANDROID_CREATING_PREFERENCE_FILES = "ADF-MBL-21505";				
	public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED = "ADF-MBL-21506";		
	public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED1 = "ADF-MBL-21507";		
	public static final String MSG_ANDROID_PREPARE_PACKAGING_DEPLOYMENT_STARTED = "ADF-MBL-21508";			
				
	/**
	 * In the 22000 block, 22000 has no argument, 22001 takes the project name as {0}, and 22002
	 * takes the data control name as {0}, wrapped in four apostrophes on each side.
	 */
	public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_APPLICATION_XML_FILES = "ADF-MBL-22000";	
	public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_PROJECT_XML_FILES = "ADF-MBL-22001";															
	public static final String MSG_COMMON_DEPLOYMENT_CREATING_JBD_XML_FILES = "ADF-MBL-22002";															
}
