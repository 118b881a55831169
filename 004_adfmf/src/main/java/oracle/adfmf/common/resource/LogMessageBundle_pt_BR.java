/*
 * Supplies the Brazilian Portuguese text for the mobile tooling's error, warning and progress log
 * messages, as a java.util.ListResourceBundle. The static contents table pairs each message-id
 * constant declared below it with a localized pattern. getContents hands that table to the
 * ListResourceBundle machinery, which builds the key-to-text lookup behind getString and
 * getObject. Placeholders such as {0}, {1} and {2} are numbered argument slots that the caller
 * fills in order. The table names the constants before they are declared, which works only because
 * each constant is a compile-time constant string.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here, because key lookup
 * and key enumeration come from the superclass. The _pt_BR suffix follows the standard
 * ResourceBundle naming rule that getBundle uses to pick a class for the pt-BR locale. Renaming
 * the class, or moving it out of the base bundle's package, stops that lookup from finding it.
 * Keys absent here are then looked for in the parent bundle of the chain, if any.
 */
public class LogMessageBundle_pt_BR extends ListResourceBundle
{
  /**
   * Each row must be a two-element array holding a String key and a non-null value.
   * ListResourceBundle rejects a null key or value with NullPointerException. Apart from the first
   * row, which uses a literal key, keys are the constants below, named by their qualified name.
   * That forward reference sees the ADF-MBL strings and not null because every initializer is a
   * string literal, so each value is inlined at compile time. No two constants share an id; a new
   * key needs an unused one, or two rows collapse into a single lookup entry.
   */
  static final Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}
  ,
  {LogMessageBundle_pt_BR.IOS_FRAMEWORK_SDK_NOT_SPECIFIED_ERR_MSG, "A localiza\u00e7\u00e3o do iOS SDK n\u00e3o foi especificada. Defina-a nas Prefer\u00eancias do JDeveloper no painel do ADF Mobile."}
  ,
  {LogMessageBundle_pt_BR.IOS_FRAMEWORK_SDK_NOT_EXIST_ERR_MSG, "A localiza\u00e7\u00e3o de iOS SDK especificada se refere a uma localiza\u00e7\u00e3o que n\u00e3o existe. Defina-a nas Prefer\u00eancias do JDeveloper, no painel do ADF Mobile."}  
  ,
  {LogMessageBundle_pt_BR.JAR_SOURCE_OR_DEST_DOESNT_EXIST_ERR_MSG, "N\u00e3o \u00e9 poss\u00edvel extrair o arquivo jar porque o arquivo de origem ou caminho de destino estava vazio. Origem = {0},  Destino = {1}."}  
  ,
  {LogMessageBundle_pt_BR.ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_EMPTY, "O Nome da Aplica\u00e7\u00e3o n\u00e3o pode ficar vazio"}  
  ,
  {LogMessageBundle_pt_BR.ERR_IOS_FRAMEWORK_APP_NAME_FIELD_CONTAINS_INVALID_CHARACTERS, "O Nome da Aplica\u00e7\u00e3o n\u00e3o pode conter nenhum destes caracteres: / ? : & \\ * \" < > | # %"}  
  ,
  {LogMessageBundle_pt_BR.ERR_IOS_FRAMEWORK_APP_NAME_FIELD_BEGINS_WITH_PERIOD, "O Nome da Aplica\u00e7\u00e3o n\u00e3o pode come\u00e7ar nem terminar com ''.''."}  
  ,
  {LogMessageBundle_pt_BR.ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_USING_SYSTEM_RESERVED_NAME, "O Nome da Aplica\u00e7\u00e3o n\u00e3o pode ser nomes reservados do sistema, incluindo CON, AUX, PRN, COM1 ou LPT2"}  
  ,
  {LogMessageBundle_pt_BR.ERR_INVALID_FILE_PATH, "N\u00e3o \u00e9 poss\u00edvel localizar {0}. Verifique se inseriu o caminho v\u00e1lido."}  
  ,
  {LogMessageBundle_pt_BR.ERR_IMAGE_NOT_IN_APP_DIR, "O arquivo de imagem selecionado n\u00e3o est\u00e1 no diret\u00f3rio da aplica\u00e7\u00e3o. Selecione a imagem no seguinte diret\u00f3rio da aplica\u00e7\u00e3o: {0}"}  
  ,
  {LogMessageBundle_pt_BR.ERR_INVALID_IMAGE_TYPE, "O arquivo \"{0}\" n\u00e3o \u00e9 um tipo de imagem suportado. Especifique um tipo de imagem suportado ({1})."}  
  ,
  {LogMessageBundle_pt_BR.ERR_CREATING_FEATURE_XML, "N\u00e3o \u00e9 poss\u00edvel criar o arquivo adfmf-feature.xml. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."}  
  ,
  {LogMessageBundle_pt_BR.ERR_SAVING_ADF_MOBILE_PROJECT, "N\u00e3o \u00e9 poss\u00edvel salvar o arquivo do projeto m\u00f3vel. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."}  
  ,
  {LogMessageBundle_pt_BR.ERR_SAVING_FEATURE_XML, "N\u00e3o \u00e9 poss\u00edvel salvar o arquivo adfmf-feature.xml. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."}  
  ,
  {LogMessageBundle_pt_BR.ERR_CREATING_PROJECT_CONTENT, "N\u00e3o \u00e9 poss\u00edvel criar o conte\u00fado do projeto principal. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."}  
  ,
  {LogMessageBundle_pt_BR.ERR_CREATING_SAMPLE_CONTENT, "N\u00e3o \u00e9 poss\u00edvel criar o conte\u00fado do projeto de amostra. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."}  
  ,
  {LogMessageBundle_pt_BR.ERR_LOADING_SCHEMA_FILE, "N\u00e3o \u00e9 poss\u00edvel carregar o arquivo do esquema {0}. Foi encontrada a exce\u00e7\u00e3o: \"{1}\"."}  
  ,
  {LogMessageBundle_pt_BR.ERR_LOADING_METADATA_FILE, "N\u00e3o \u00e9 poss\u00edvel carregar o arquivo de metadados {0}. Foi encontrada a exce\u00e7\u00e3o: \"{1}\"."}  
  ,
  {LogMessageBundle_pt_BR.ERR_COPYING_ADFMF_XML_FILES, "Falha ao copiar os arquivos de metadados \"adfmf-application.xml\" ou \"adfmf-feature.xml\" do projeto Framework ADF Mobile. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."}  
  ,
  {LogMessageBundle_pt_BR.ERR_COPYING_CUSTOM_IMAGE_FILES, "Falha ao copiar os arquivos de imagem customizados do Framework ADF Mobile que foram especificados no perfil de implanta\u00e7\u00e3o. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."}  
  ,
  {LogMessageBundle_pt_BR.ERR_COPYING_PROJECT_IMAGES_DIRECTORY, "Falha ao copiar todos os arquivos do diret\u00f3rio \"Images\" no projeto do Framework ADF Mobile. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."}  
  ,
  {LogMessageBundle_pt_BR.ERR_COPYING_WEB_CONTENT, "Falha ao copiar todos os arquivos de Conte\u00fado da Web do diret\u00f3rio \"public_html\" no projeto do Framework ADF Mobile. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."}  
  ,
  {LogMessageBundle_pt_BR.ERR_COPYING_TEMPLATE_XCODE_PROJECT, "Falha ao copiar o projeto Xcode do modelo para a extens\u00e3o do Framework ADF Mobile. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."}  
  ,
  {LogMessageBundle_pt_BR.ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_EMULATOR, "Falha na implanta\u00e7\u00e3o para o simulador iOS. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."}  
  ,
  {LogMessageBundle_pt_BR.ERR_DELETING_XCODE_PROJECT_DIRECTORY, "Falha ao copiar o projeto Xcode do modelo para a extens\u00e3o do Framework ADF Mobile. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."}  
  ,
  {LogMessageBundle_pt_BR.ERR_FAILED_TO_DETERMINE_IF_XCODE_IS_INSTALLED, "Ocorreu um erro ao tentar determinar se o Xcode est\u00e1 instalado. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."}  
  ,
  {LogMessageBundle_pt_BR.ERR_FAILED_APPLICATION_ICON_DEPLOY, "Falha ao copiar os \u00edcones da aplica\u00e7\u00e3o."}  
  ,
  {LogMessageBundle_pt_BR.ERR_INVALID_KEYSTORE_TYPE, "O tipo de arquivo da \u00e1rea de armazenamento de chaves n\u00e3o \u00e9 um tipo suportado. Especifique um tipo de \u00e1rea de armazenamento de chaves suportado ({0})."}  
  ,
  {LogMessageBundle_pt_BR.ERR_ANDROID_SDK_NOT_SPECIFIED, "A localiza\u00e7\u00e3o do Android SDK n\u00e3o foi especificada. Defina-a nas Prefer\u00eancias do JDeveloper no painel do Mobile Client."}  
  ,
  {LogMessageBundle_pt_BR.ERR_ANDROID_SDK_DOES_NOT_EXIST, "A localiza\u00e7\u00e3o de Android SDK especificada se refere a uma localiza\u00e7\u00e3o que n\u00e3o existe. Defina-a nas Prefer\u00eancias do JDeveloper, no painel do Mobile Client."}  
  ,
  {LogMessageBundle_pt_BR.ERR_ANDROID_PLATFORM_DOES_NOT_EXIST, "A localiza\u00e7\u00e3o da plataforma do Android especificada se refere a uma localiza\u00e7\u00e3o que n\u00e3o existe o que n\u00e3o tem o arquivo necess\u00e1rio. Defina-a nas Prefer\u00eancias do JDeveloper, no painel do ADF Mobile."}  
  ,
  {LogMessageBundle_pt_BR.ERR_ANDROID_PLATFORM_NOT_SPECIFIED, "A localiza\u00e7\u00e3o da plataforma Android n\u00e3o foi especificada. Defina-a nas Prefer\u00eancias do JDeveloper no painel do ADF Mobile."}     
  ,
  {LogMessageBundle_pt_BR.ERR_IOS_BUILT_SIMULATOR_APP_BUNDLE_NOT_FOUND, "N\u00e3o \u00e9 poss\u00edvel localizar o seguinte pacote da aplica\u00e7\u00e3o do simulador Xcode, que deveria ter sido constru\u00eddo com sucesso: ''''{0}'''';"}     
  ,
  {LogMessageBundle_pt_BR.ERR_IOS_FAILED_TO_BUILD_XCODE_APPLICATION_BUNDLE, "Falha na constru\u00e7\u00e3o do pacote da aplica\u00e7\u00e3o iOS. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."}     
  ,  
  {LogMessageBundle_pt_BR.IOS_FRAMEWORK_XCODEBUILD_NOT_SPECIFIED_ERR_MSG, "A localiza\u00e7\u00e3o do iOS xcodebuild n\u00e3o foi especificada. Defina-a nas Prefer\u00eancias do JDeveloper no painel do ADF Mobile."}     
  ,
  {LogMessageBundle_pt_BR.IOS_FRAMEWORK_XCODEBUILD_NOT_EXIST_ERR_MSG, "A localiza\u00e7\u00e3o de iOS xcodebuild especificada se refere a uma localiza\u00e7\u00e3o que n\u00e3o existe. Defina-a nas Prefer\u00eancias do JDeveloper, no painel do ADF Mobile."}     
  ,
  {LogMessageBundle_pt_BR.ERR_LOADING_AMX_PREVIEW, "N\u00e3o \u00e9 poss\u00edvel renderizar o arquivo {0} no Painel de Visualiza\u00e7\u00e3o. Foi encontrada a exce\u00e7\u00e3o: \"{1}\"."}     
  ,
  {LogMessageBundle_pt_BR.ERR_UPDATING_AMX, "N\u00e3o \u00e9 poss\u00edvel atualizar o arquivo {0} na \u00e1rea de teste. Foi encontrada a exce\u00e7\u00e3o: \"{1}\"."}     
  ,
  {LogMessageBundle_pt_BR.ERR_STARTING_SERVER, "N\u00e3o \u00e9 poss\u00edvel iniciar o web server. Foi encontrada a exce\u00e7\u00e3o: \"{1}\"."}     
  ,
  {LogMessageBundle_pt_BR.ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_DEVICE, "Falha na implanta\u00e7\u00e3o do dispositivo iOS. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."}     
  ,
  {LogMessageBundle_pt_BR.ERR_RUNNING_DEPLOYMENT_TOOL, "A implanta\u00e7\u00e3o n\u00e3o p\u00f4de executar a ferramenta &{0}& porque um ou mais argumentos da ferramenta n\u00e3o foram especificados ou s\u00e3o inv\u00e1lidos. Argumento ausente ou inv\u00e1lido: {1}."}     
  ,
  {LogMessageBundle_pt_BR.ERR_MISSING_ANDROID_DEX_TOOL_ARGUMENT, "Os arquivos .jar que cont\u00eam os arquivos .class n\u00e3o foram especificados."}     
  ,
  {LogMessageBundle_pt_BR.ERR_MISSING_JARSIGN_TOOL_FILE_ARGUMENT, "O arquivo a ser assinado n\u00e3o foi especificado."}     
  ,
  {LogMessageBundle_pt_BR.ERR_MISSING_JDK_TOOL_PATH_ARGUMENT, "O caminho para a pasta da ferramenta Java JDK n\u00e3o foi especificado."}     
  ,
  {LogMessageBundle_pt_BR.ERR_MISSING_JAVAC_CLASS_FILE_TARGET_DIR, "O caminho para o local em que o compilador java est\u00e1 para gerar arquivos .class n\u00e3o foi especificado."}     
  ,
  {LogMessageBundle_pt_BR.ERR_MISSING_JAVAC_JAVA_FILES, "O caminho para o c\u00f3digo de origem .java para compila\u00e7\u00e3o n\u00e3o foi especificado."}     
  ,
  {LogMessageBundle_pt_BR.ERR_MISSING_DELVIK_FILE, "O arquivo Android Delvik (.dex) n\u00e3o existe."}     
  ,
  {LogMessageBundle_pt_BR.ERR_COPYING_ANDROID_TEMPLATE, "Falha ao copiar o arquivo .zip contendo o modelo Android. Mensagem de exce\u00e7\u00e3o: {0}"}     
  ,
  {LogMessageBundle_pt_BR.ERR_COPYING_ANDROID_ASSETS, "Falha ao copiar os ativos da aplica\u00e7\u00e3o. Mensagem de exce\u00e7\u00e3o: {0}"}     
  ,
  {LogMessageBundle_pt_BR.ERR_COPYING_ANDROID_RESOURCES, "Falha ao copiar os recursos da aplica\u00e7\u00e3o. Mensagem de exce\u00e7\u00e3o: {0}"}     
  ,
  {LogMessageBundle_pt_BR.ERR_DETERMINING_DELVIK_BYTE_CODEGENERATION_TOOL, "Falha ao determinar o nome da ferramenta Android Delvik Bytecode."}     
  ,
  {LogMessageBundle_pt_BR.ERR_NO_JAR_URL_IN_PROFILE, "O perfil \"{0}\" n\u00e3o cont\u00e9m um URL do arquivo JAR."}     
  ,
  {LogMessageBundle_pt_BR.ERR_DEPLOYING_XCODE_APPLICATION_FOR_DISTRIBUTION, "Falha na implanta\u00e7\u00e3o do archive iOS para distribui\u00e7\u00e3o. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."}     
  ,
  {LogMessageBundle_pt_BR.ERR_DEPLOYING_XCODE_APPLICATION_MISSING_SIGNATURE_OR_PROVISIONING_PROFILE, "N\u00e3o \u00e9 poss\u00edvel implantar a aplica\u00e7\u00e3o iOS em um archive ou no iTunes porque a assinatura ou perfil de provisionamento n\u00e3o foram encontrados."}     
  ,
  {LogMessageBundle_pt_BR.ERR_MISSING_JAR_TOOL_FILE_ARGUMENT, "O archive a ser criado ou atualizado n\u00e3o foi especificado."}     
  ,
  {LogMessageBundle_pt_BR.ERR_COPYING_ADF_FOLDER, "Falha ao copiar a pasta .adf. Mensagem de exce\u00e7\u00e3o:  {0}"}     
  ,
  {LogMessageBundle_pt_BR.ERR_COPYING_ANDROID_CVM_RESOURCES, "Falha ao copiar a pasta CVM. Mensagem de exce\u00e7\u00e3o:  {0}"}     
  ,
  {LogMessageBundle_pt_BR.ERR_EXTRACTING_FAR_TO_APPLICATION, "Falha ao extrair os FARs para a implanta\u00e7\u00e3o da aplica\u00e7\u00e3o do Framework ADF Mobile. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."}     
  ,
  {LogMessageBundle_pt_BR.ERR_WRITE_TO_FILE_FAILURE, "Falha ao gravar o arquivo: \"{0}\"."}     
  ,
  {LogMessageBundle_pt_BR.ERR_CREATING_CUSTOM_INCLUDES_FILE, "A falha ao criar a personaliza\u00e7\u00e3o inclui o arquivo {0} na pasta do sistema do ADF Mobile.  Foi encontrada a exce\u00e7\u00e3o: \"{1}\"."}     
  ,
  {LogMessageBundle_pt_BR.ERR_COPYING_INCLUDE_FILE, "Falha ao copiar o arquivo inclu\u00eddo {0} na pasta do sistema do ADF Mobile.  Foi encontrada a exce\u00e7\u00e3o: \"{1}\"."}     
  ,
  {LogMessageBundle_pt_BR.ERR_CLEANUP_CUSTOM_INCLUDES, "A falha ao remover a personaliza\u00e7\u00e3o inclui artefatos da pasta do sistema do ADF Mobile.  Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."}     
  ,
  {LogMessageBundle_pt_BR.ERR_CREATING_STAGING_AREA, "Falha ao criar a \u00e1rea de teste AMX na pasta do sistema do ADF Mobile.  Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."}     
  ,
  {LogMessageBundle_pt_BR.ERR_CLEANUP_STAGING_AREA, "Falha ao limpar a \u00e1rea de teste AMX na pasta do sistema do ADF Mobile.  Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."}     
  ,
  {LogMessageBundle_pt_BR.ERR_ADDING_DEVICE_DATA_CONTROL, "N\u00e3o \u00e9 poss\u00edvel adicionar o Controle de Dados do Dispositivo. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."}     
  ,
  {LogMessageBundle_pt_BR.ERR_CREATING_FARS_FOR_ADFMF_PROJECTS, "Falha ao criar FARs para todos os projetos na aplica\u00e7\u00e3o do Framework ADF Mobile. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."}     
  ,
  {LogMessageBundle_pt_BR.ERR_COMMIT_FACET_ACTION,"Falha ao inserir/deletar a Faceta AMX. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."}     
  ,
  {LogMessageBundle_pt_BR.ERR_COPYING_CVM_SUPPORT_LIBS,"Falha ao copiar as bibliotecas de suporte CVM de {0} para {1}. Mensagem de exce\u00e7\u00e3o:  {2}"}     
  ,
  {LogMessageBundle_pt_BR.ERR_CREATING_APPLICATION_XML, "N\u00e3o \u00e9 poss\u00edvel criar o arquivo adfmf-application.xml. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."}  
  ,
  {LogMessageBundle_pt_BR.ERR_SAVING_APPLICATION_XML, "N\u00e3o \u00e9 poss\u00edvel salvar o arquivo adfmf-application.xml. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."}  
  ,
  {LogMessageBundle_pt_BR.ERR_CREATING_APP_CONTENT, "N\u00e3o \u00e9 poss\u00edvel criar o conte\u00fado do n\u00edvel da aplica\u00e7\u00e3o. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."}  
  ,
  {LogMessageBundle_pt_BR.ERR_READ_ARCHIVE, "N\u00e3o \u00e9 poss\u00edvel obter ids de recurso de um archive de recurso. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."}  
  ,
  {LogMessageBundle_pt_BR.ERR_ADD_FEATURE_REF, "N\u00e3o \u00e9 poss\u00edvel adicionar a refer\u00eancia do recurso a adfmf-application.xml. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."}  
  ,
  {LogMessageBundle_pt_BR.ERR_REMOVE_FEATURE_REF, "N\u00e3o \u00e9 poss\u00edvel remover a refer\u00eancia do recurso de adfmf-application.xml. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."}  
  ,
  {LogMessageBundle_pt_BR.ERR_IOS_APPLICATION_XML_TRANFORMATION_FAILED, "Falha ao transformar o conte\u00fado do arquivo \"adfmf-application.xml\" na representa\u00e7\u00e3o exigida pela plataforma iOS. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."}       
  ,  
  {LogMessageBundle_pt_BR.ERR_IOS_PLIST_CONFIGURATION_UPDATE_FAILED, "Falha ao atualizar a configura\u00e7\u00e3o no projeto iOS. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."}  
  ,
  {LogMessageBundle_pt_BR.ERR_IOS_ADD_CUSTOM_CONTENT_FAILED, "Falha ao adicionar conte\u00fado personalizado \u00e0 implanta\u00e7\u00e3o do iOS. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."}       
  ,
  {LogMessageBundle_pt_BR.ERR_IOS_ADD_ADF_SOURCE_DIRECTORY_CONTENT_FAILED, "Falha ao adicionar o conte\u00fado da origem de ADF \u00e0 implanta\u00e7\u00e3o do iOS. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."}  
  ,
  {LogMessageBundle_pt_BR.IOS_FRAMEWORK_ITUNES_NOT_SPECIFIED_ERR_MSG, "O diret\u00f3rio iTunes do iOS n\u00e3o foi especificado. Defina-o nas Prefer\u00eancias do JDeveloper no painel do ADF Mobile."}
  ,
  {LogMessageBundle_pt_BR.IOS_FRAMEWORK_ITUNES_NOT_EXIST_ERR_MSG, "O diret\u00f3rio iTunes do iOS especificado se refere a uma localiza\u00e7\u00e3o que n\u00e3o existe. Defina-a nas Prefer\u00eancias do JDeveloper, no painel do ADF Mobile."}
  ,
  {LogMessageBundle_pt_BR.ERR_TRANSFORMING_XLIFF_STRING_RESOURCES_TO_IOS_REPRESENTATION, "Falha ao transformar os recursos da string XLIFF em uma representa\u00e7\u00e3o do iOS. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."}
  ,
  {LogMessageBundle_pt_BR.ERR_FAILED_TO_START_IOS_SIMULATOR, "Falha ao iniciar o Simulador do iOS. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."}
  ,
  {LogMessageBundle_pt_BR.ERR_FAILED_TO_CLOSE_IOS_SIMULATOR, "Falha ao fechar o Simulador do iOS. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."}
  ,
  {LogMessageBundle_pt_BR.ERR_CANNOT_FIND_FILE, "N\u00e3o foi poss\u00edvel encontrar o arquivo \"{0}\"."}
  ,
  {LogMessageBundle_pt_BR.ERR_IOS_FAILED_TO_CREATE_APPLICATION_PREFERENCES_DIRECTORY, "Falha ao criar o diret\u00f3rio \"{0}\"."}
  ,  
  {LogMessageBundle_pt_BR.ERR_IOS_FAILED_TO_CREATE_SYMBOLIC_LINK_TO_GLOBALPREFERENCE_FILE, "Falha ao criar o arquivo de alias \"{0}\" como um link simb\u00f3lico para ocultar o arquivo de destino \"{1}\". Exce\u00e7\u00e3o encontrada: \"{2}\"."}
  ,
  {LogMessageBundle_pt_BR.ERR_CANNOT_CREATE_MDS_INSTANCE, "N\u00e3o \u00e9 poss\u00edvel criar uma inst\u00e2ncia do MDS."}  
  ,
  {LogMessageBundle_pt_BR.ERR_CANNOT_CREATE_MDS_SESSION, "N\u00e3o \u00e9 poss\u00edvel criar uma sess\u00e3o do MDS."}  
  ,
  {LogMessageBundle_pt_BR.ERR_CUSTOMIZATION_MERGE_FAILURE, "Falha ao mesclar o arquivo personalizado: \"{0}\"."}  
  ,
  {LogMessageBundle_pt_BR.ERR_CUSTOMIZATION_WRITE_TO_FILE_FAILURE, "Falha ao gravar o arquivo personalizado: \"{0}\"."}  
  ,
  {LogMessageBundle_pt_BR.ERR_CANNOT_CREATE_CUST_CONFIG, "Falha ao criar a configura\u00e7\u00e3o de personaliza\u00e7\u00e3o com base em adf-config.xml."}  
  ,
  {LogMessageBundle_pt_BR.ERR_PARSE_ADF_CONFIG, "Falha ao fazer parse do arquivo adf-config.xml."}  
  ,
  {LogMessageBundle_pt_BR.ERR_ANDROID_CONFIG_INVALID_APPLICATION_BUNDLE_ID, "O Id do Pacote da Aplica\u00e7\u00e3o deve ser um nome de pacote no estilo Java.\n\n" +
    "Ele deve conter pelo menos duas partes, separadas por um ponto. O nome de cada parte deve come\u00e7ar com uma letra e s\u00f3 pode conter letras mai\u00fasculas e min\u00fasculas, n\u00fameros e ''''_''''.\n\n" +
    "Voc\u00ea deseja manter ''''{0}''''?"
  }
  ,
  {LogMessageBundle_pt_BR.ERR_ANDROID_CONFIG_MISSING_APPLICATION_BUNDLE_ID, "O Id do Pacote da Aplica\u00e7\u00e3o deve ser um nome de pacote no estilo Java.\n\n" +
    "Ele deve conter pelo menos duas partes, separadas por um ponto. O nome de cada parte deve come\u00e7ar com uma letra e s\u00f3 pode conter letras mai\u00fasculas e min\u00fasculas, n\u00fameros e ''_''."
  }
  ,
  {LogMessageBundle_pt_BR.ERR_ANDROID_DEPLOY_INVALID_APPLICATION_BUNDLE_ID, "O Id do Pacote da Aplica\u00e7\u00e3o, ''''{0}'''', n\u00e3o \u00e9 v\u00e1lido."}  
  ,
  {LogMessageBundle_pt_BR.ERROR_XML_VALIDATION_FAILED, "Valida\u00e7\u00e3o de XML falhou."}  
  ,
  {LogMessageBundle_pt_BR.ERROR_XML_VALIDATION_FAILED_FILE, "Falha na valida\u00e7\u00e3o do XML para o arquivo {0}."}
  ,
  {LogMessageBundle_pt_BR.ERR_DEPLOY_FAILED_EXTERNAL_TOOL_ERROR, "A implanta\u00e7\u00e3o falhou devido a um ou mais erros retornados por ''''{0}''''.  Veja a seguir um resumo do(s) erro(s) retornado(s):\n{1}"}
  ,
  {LogMessageBundle_pt_BR.ERR_DEPLOY_JBD_XML_FILES_CREATION, "Falha ao criar os arquivos XML de Defini\u00e7\u00e3o do Java Bean."}  
  ,
  {LogMessageBundle_pt_BR.ERR_DEPLOY_JBD_NO_DEPLOY_PROJECT, "Falha ao criar o projeto tempor\u00e1rio de implanta\u00e7\u00e3o. N\u00e3o \u00e9 poss\u00edvel gerar os arquivos XML de Defini\u00e7\u00e3o do Java Bean."}  
  ,
  {LogMessageBundle_pt_BR.ERR_DEPLOY_MULTIPLE_DCX_FILES_IN_PROJECT, "Foram encontrados mais de um controle de dados de arquivos XML (.dcx) no projeto."}  
  ,
  {LogMessageBundle_pt_BR.ERR_DEPLOY_ERROR_LOCATING_WEBSERVICE_DCS, "Falha ao identificar se o projeto cont\u00e9m controles de dados do web service."}  
  ,
  {LogMessageBundle_pt_BR.ERR_DEPLOY_JBD_SAVE_FAILED, "Falha ao salvar os arquivos XML de Defini\u00e7\u00e3o do Java Bean."}  
  ,
  {LogMessageBundle_pt_BR.ERR_DEPLOY_DELETE_FILE_FAILED, "Falha ao deletar o arquivo: {0}."}  
  ,
  {LogMessageBundle_pt_BR.ERROR_NO_APP_CONTROLLER_FEATURE_ARCHIVE_FILE, "N\u00e3o foi poss\u00edvel encontrar o arquivo Feature Archive do projeto \"{0}\" do Application Controller"}
  ,/*warnings*/
  {LogMessageBundle_pt_BR.WARN_INVALID_IOS_SDK_DIR, "N\u00e3o \u00e9 poss\u00edvel localizar {0} com base no diret\u00f3rio especificado. Deseja usar o diret\u00f3rio iOS SDK mesmo assim?"}
  ,
  {LogMessageBundle_pt_BR.WARN_ERROR_RETURN_CODE, "C\u00f3digo de retorno: {0}"}
  ,
  {LogMessageBundle_pt_BR.WARN_EXECUTION_FAILED, "Falha na execu\u00e7\u00e3o da linha de comandos ({0})"}
  ,
  {LogMessageBundle_pt_BR.NO_OPEN_WORKSPACE, "N\u00e3o h\u00e1 um espa\u00e7o de trabalho aberto."}
  ,
  {LogMessageBundle_pt_BR.NO_CONTEXT_SET, "O contexto n\u00e3o foi definido."}
  ,
  {LogMessageBundle_pt_BR.MSG_XCODE_NOT_INSTALLED, "O Xcode n\u00e3o est\u00e1 instalado."}
  ,
  {LogMessageBundle_pt_BR.WARN_INVALID_ANDROID_SDK_DIR, "N\u00e3o \u00e9 poss\u00edvel localizar o Android SKD na localiza\u00e7\u00e3o {0} especificada. Deseja mesmo usar a localiza\u00e7\u00e3o do Android SDK especificada?"}
  ,
  {LogMessageBundle_pt_BR.WARN_INVALID_ANDROID_PLATFORM_DIR, "N\u00e3o \u00e9 poss\u00edvel localizar a plataforma Android na localiza\u00e7\u00e3o {0} especificada. Deseja mesmo usar a localiza\u00e7\u00e3o da plataforma Android especificada?"}
  ,
  {LogMessageBundle_pt_BR.WARN_INVALID_IOS_FRAMEWORK_SDK_DIR, "N\u00e3o \u00e9 poss\u00edvel localizar o iOS SKD na localiza\u00e7\u00e3o {0} especificada. Deseja mesmo usar a localiza\u00e7\u00e3o do iOS SDK especificada?"}
  ,
  {LogMessageBundle_pt_BR.WARN_CANNOT_COPY_IMAGE_DEFAULT_USED, "N\u00e3o \u00e9 poss\u00edvel copiar o arquivo {0}. A imagem default ser\u00e1 usada."}
  ,
  {LogMessageBundle_pt_BR.WARN_INVALID_IOS_XCODEBUILD_DIR, "N\u00e3o \u00e9 poss\u00edvel localizar o diret\u00f3rio iOS xcodebuild com base no diret\u00f3rio especificado {0}. Deseja usar o diret\u00f3rio iOS xcodebuild especificado mesmo assim?"}
  ,
  {LogMessageBundle_pt_BR.INVALID_AMX_URL, "O URL AMX {0} do ADF Mobile \u00e9 inv\u00e1lido; exce\u00e7\u00e3o = {1}."}
  ,
  {LogMessageBundle_pt_BR.FAILED_TO_CLOSE_STREAM_RESOURCE, "Falha ao liberar um recurso do fluxo. Exce\u00e7\u00e3o = {0}."}
  ,
  {LogMessageBundle_pt_BR.XML_FAILED_VALIDATION_CHECK, "O documento XML {0} n\u00e3o \u00e9 validado com o documento do esquema XML {1}.  Erro(s) de valida\u00e7\u00e3o:  {2}"}
  ,
  {LogMessageBundle_pt_BR.ERR_CLOSING_STREAM, "N\u00e3o \u00e9 poss\u00edvel fechar o fluxo do arquivo ap\u00f3s atualizar o arquivo amx na \u00e1rea de teste. Foi encontrada a exce\u00e7\u00e3o: \"{0}\"."}
  ,
  {LogMessageBundle_pt_BR.CANNOT_APPLY_TRANSFROM, "A auditoria detectou um problema, mas n\u00e3o pode corrigi-lo devido \u00e0 seguinte exce\u00e7\u00e3o: {0}"}
  ,
  {LogMessageBundle_pt_BR.ERR_SETTING_RES_BUNDLE_KEY, "N\u00e3o \u00e9 poss\u00edvel definir a chave do pacote de recursos de texto em decorr\u00eancia da seguinte exce\u00e7\u00e3o: {0}"}
  ,
  {LogMessageBundle_pt_BR.WARNING_RESOURCE_PALETTE, "Foi encontrada a exce\u00e7\u00e3o: \"{0}\" na paleta de recursos."}
  ,
  {LogMessageBundle_pt_BR.WARN_INVALID_IOS_ITUNES_DIR, "N\u00e3o \u00e9 poss\u00edvel localizar o diret\u00f3rio iTunes com base no diret\u00f3rio especificado {0}. Deseja usar o diret\u00f3rio iTunes especificado mesmo assim?"}
  ,
  {LogMessageBundle_pt_BR.WARN_DEPLOY_FAILED_DELETEING_DIR, "Falha ao deletar o diret\u00f3rio {0}."}
  ,
  {LogMessageBundle_pt_BR.WARNING_MULTIPLE_APP_CONTROLLER_PROJECTS, "H\u00e1 mais de um projeto na pasta do Application Controller."}
  ,
  {LogMessageBundle_pt_BR.WARNING_NO_APP_CONTROLLER_PROJECTS, "N\u00e3o foi poss\u00edvel encontrar o projeto do Application Controller na pasta com o nome \"{0}\"."}
  ,/*infos*/
  {LogMessageBundle_pt_BR.MSG_DEPLOYING_IOS_FRAMEWORK_PACKAGE_TO_DEVICE, "Implantando a aplica\u00e7\u00e3o do ADF Mobile ''''{0}'''' para o dispositivo de iOS."}
  ,
  {LogMessageBundle_pt_BR.MSG_IOS_FRAMEWORK_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS, "A aplica\u00e7\u00e3o do ADF Mobile foi implantada com sucesso no dispositivo de iOS."}
  ,
  {LogMessageBundle_pt_BR.INFO_CMD_LINE_EXECUTED, "Linha de comandos executada: {0}"}
  ,
  {LogMessageBundle_pt_BR.INFO_EXECUTION_SUCCEEDED, "Execu\u00e7\u00e3o da linha de comandos bem-sucedida."}
  ,
  {LogMessageBundle_pt_BR.MSG_DEPLOYING_ADFMNF_APPLICATION_TO_IOS_EMULATOR, "Implantando a aplica\u00e7\u00e3o do Framework ADF Mobile para o simulador de iOS."}
  ,
  {LogMessageBundle_pt_BR.MSG_DEPLOYING_ANDROID_PACKAGE_TO_DEVICE, "Implantando a aplica\u00e7\u00e3o do Framework ADF Mobile para o dispositivo de Android..."}
  ,
  {LogMessageBundle_pt_BR.MSG_ANDROID_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS, "A aplica\u00e7\u00e3o do Framework ADF Mobile foi implantada com sucesso no dispositivo de Android."}
  ,
  {LogMessageBundle_pt_BR.MSG_DEPLOYING_ANDROID_PACKAGE_TO_EMULATOR, "Implantando a aplica\u00e7\u00e3o do Framework ADF Mobile para o emulador de Android..."}
  ,
  {LogMessageBundle_pt_BR.MSG_ANDROID_PACKAGE_DEPLOY_TO_EMULATOR_SUCCESS, "A aplica\u00e7\u00e3o do Framework ADF Mobile foi implantada com sucesso no emulador de Android."}
  ,
  {LogMessageBundle_pt_BR.MSG_ANDROID_UPDATING_APP_FILE_WITH_DEX, "Atualizando o arquivo da aplica\u00e7\u00e3o de Android n\u00e3o assinado com o arquivo DEX..."}
  ,
  {LogMessageBundle_pt_BR.MSG_ANDROID_CONVERTING_CLASS_FILES, "Criando o arquivo classes.dex do Android de arquivos de classe..."}
  ,
  {LogMessageBundle_pt_BR.MSG_ANDROID_CREATING_APP_FILE, "Criando o arquivo da aplica\u00e7\u00e3o de Android n\u00e3o assinado..."}
  ,
  {LogMessageBundle_pt_BR.MSG_ANDROID_ALIGNING_APP, "Alinhando o arquivo da aplica\u00e7\u00e3o de Android..."}
  ,
  {LogMessageBundle_pt_BR.MSG_ANDROID_CREATING_DEBUG_KEYSTORE, "Criando \u00e1rea de armazenamento de chaves de deputa\u00e7\u00e3o..."}
  ,
  {LogMessageBundle_pt_BR.MSG_SIGNING_APPLICATION, "Assinando aplica\u00e7\u00e3o..."}
  ,
  {LogMessageBundle_pt_BR.MSG_USING_DEFAULT_APPLICATION_ICONS, "Usando \u00edcones default da aplica\u00e7\u00e3o."}
  ,
  {LogMessageBundle_pt_BR.MSG_SET_JDK_VERSION_COMPATIBILITY, "Defina a compatibilidade de vers\u00e3o do JDK dos arquivos de classe gerados para {0} a {1}"}
  ,
  {LogMessageBundle_pt_BR.MSG_IOS_DELETED_TMP_APP_DIR, "Diret\u00f3rio tempor\u00e1rio da aplica\u00e7\u00e3o ''''{0}'''' deletado para implantar um novo pacote de aplica\u00e7\u00e3o."}
  ,
  {LogMessageBundle_pt_BR.MSG_ANDROID_COMPILING_R_JAVA, "Compilando o arquivo do Identificador de Recursos do Android..."}
  ,
  {LogMessageBundle_pt_BR.MSG_ANDROID_COPYING_TEMPLATE, "Copiando o modelo do Android..."}
  ,
  {LogMessageBundle_pt_BR.MSG_ANDROID_UPDATING_APP_FILE_WITH_ADF_AND_DEX, "Atualizando o arquivo da aplica\u00e7\u00e3o de Android n\u00e3o assinado com arquivo DEX e conte\u00fado .adf..."}
  ,
  {LogMessageBundle_pt_BR.MSG_COPYING_FARS_TO_ADFMNF_APPLICATION, "Copiando FARs na aplica\u00e7\u00e3o Framework ADF Mobile..."}
  ,
  {LogMessageBundle_pt_BR.MSG_COPYING_NAMED_FAR_TO_ADFMF_APPLICATION, "Copiando FAR da origem: {0}..."}
  ,
  {LogMessageBundle_pt_BR.MSG_CREATING_FARS_FOR_ADFMF_PROJECTS, "Atualizando {0} depend\u00eancias de perfil com perfis FAR criados nos projetos da aplica\u00e7\u00e3o..."}
  ,
  {LogMessageBundle_pt_BR.MSG_CANNOT_DELETE_FILE, "N\u00e3o \u00e9 poss\u00edvel deletar o arquivo {0}."}
  ,  
  { LogMessageBundle_pt_BR.INFO_FEATURE_ARCHIVE_ADDED, "O archive de recurso \"{0}\" foi adicionado \u00e0s bibliotecas e ao classpath da aplica\u00e7\u00e3o."}
  ,
  { LogMessageBundle_pt_BR.INFO_FEATURE_ARCHIVE_REMOVED, "O archive de recurso \"{0}\" foi removido das bibliotecas e do classpath da aplica\u00e7\u00e3o."}
  ,
  { LogMessageBundle_pt_BR.INFO_FEATURE_REF_ADDED, "A refer\u00eancia do recurso \"{0}\" foi adicionada ao adfmf-application.xml da aplica\u00e7\u00e3o."}
  ,
  { LogMessageBundle_pt_BR.INFO_FEATURE_REF_REMOVED, "A refer\u00eancia do recurso \"{0}\" foi removida do adfmf-application.xml da aplica\u00e7\u00e3o."}
  ,
  { LogMessageBundle_pt_BR.INFO_FEATURE_ARCHIVE_ALREADY_IN, "O archive de recurso \"{0}\" j\u00e1 est\u00e1 nas bibliotecas e no classpath da aplica\u00e7\u00e3o."}
  ,
  {LogMessageBundle_pt_BR.MSG_IOS_COPIED_IOS_APPLICATION_RESOURCE_IOS_IMAGE_FILE, "O arquivo de imagem ''''{0}'''' do recurso da aplica\u00e7\u00e3o de iOS foi copiado para a aplica\u00e7\u00e3o de iOS."}
  ,
  {LogMessageBundle_pt_BR.MSG_BEGIN_IOS_DEPLOYMENT, "Iniciando a implanta\u00e7\u00e3o da aplica\u00e7\u00e3o ADF Mobile ''''{0}'''' para o iOS usando o perfil dispositivo ''''{1}''''."}
  ,
  {LogMessageBundle_pt_BR.MSG_ANDROID_COPYING_FRAMEWORK_RESOURCES, "Copiando arquivos de recurso do framework..."}
  ,
  {LogMessageBundle_pt_BR.MSG_ANDROID_COPYING_FRAMEWORK_JAVA_RESOURCES, "Copiando arquivos de recurso java do framework..."}
  ,
  {LogMessageBundle_pt_BR.MSG_ANDROID_COPYING_IMAGE_FILES, "Copiando arquivos de imagem da aplica\u00e7\u00e3o..."}
  ,
  {LogMessageBundle_pt_BR.MSG_ANDROID_COPYING_ADFMF_CONFIGURATION_FILES, "Copiando arquivos de configura\u00e7\u00e3o do ADF Mobile..."}
  ,
  {LogMessageBundle_pt_BR.MSG_ANDROID_COPYING_ADF_FILES, "Copiando arquivos .adf..."}
  ,
  {LogMessageBundle_pt_BR.MSG_ANDROID_CREATING_PREFERENCE_FILES, "Criando arquivos XML de prefer\u00eancias do Android..."}
  ,
  {LogMessageBundle_pt_BR.MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED, "Criando o arquivo AndroidManifest.xml..."}
  ,
  {LogMessageBundle_pt_BR.MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED1, "Criando o arquivo AndroidManifest.xml..."}
  ,
  {LogMessageBundle_pt_BR.MSG_ANDROID_PREPARE_PACKAGING_DEPLOYMENT_STARTED, "Come\u00e7ando a preparar o empacotamento..."}
  ,
  {LogMessageBundle_pt_BR.MSG_COMMON_DEPLOYMENT_VALIDATING_APPLICATION_XML_FILES, "Validando os arquivos XML da aplica\u00e7\u00e3o..."}
  ,
  {LogMessageBundle_pt_BR.MSG_COMMON_DEPLOYMENT_VALIDATING_PROJECT_XML_FILES, "Validando os arquivos XML no projeto {0}..."}
  ,
  {LogMessageBundle_pt_BR.MSG_COMMON_DEPLOYMENT_CREATING_JBD_XML_FILES, "Criando arquivos XML de Defini\u00e7\u00e3o do Java Bean para o controle de dados ''''{0}''''..."}
  };
  
  /**
   * getContents is the abstract method ListResourceBundle requires. The annotation turns a
   * misspelled or mistyped signature into a compile error instead of a silently abstract class.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy. The superclass reads its rows to build the
    // lookup table, so the row shape set out above applies to anything added.
    return contents;
  }

  /* error message keys */  
  public static final String IOS_FRAMEWORK_SDK_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-00000";
  /**
   * Says the configured iOS SDK location does not exist and points the user to the IDE
   * preferences. It takes no arguments.
   */
  public static final String IOS_FRAMEWORK_SDK_NOT_EXIST_ERR_MSG = "ADF-MBL-00001";
  /**
   * Expects two arguments in order: {0} is the archive source and {1} the extraction destination.
   * The text says extraction stopped because one of them was empty.
   */
  public static final String JAR_SOURCE_OR_DEST_DOESNT_EXIST_ERR_MSG = "ADF-MBL-00002";
  /**
   * No placeholders. It reports that the application name field is empty.
   */
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_EMPTY = "ADF-MBL-00003";
  /**
   * The pattern lists the characters an application name may not contain. The backslash and the
   * double quote are escaped in the Java literal, so the runtime text shows a single backslash and
   * a plain quote. There are no placeholders.
   */
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_CONTAINS_INVALID_CHARACTERS = "ADF-MBL-00004";
  /**
   * Under java.text.MessageFormat each doubled apostrophe becomes one, so ''.'' shows as '.' to
   * the user. The text covers names that begin or end with a period.
   */
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_BEGINS_WITH_PERIOD = "ADF-MBL-00005";
  /**
   * Lists reserved device names such as CON, AUX, PRN, COM1 and LPT2 inside the text. It takes no
   * arguments.
   */
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_USING_SYSTEM_RESERVED_NAME = "ADF-MBL-00006";
  /**
   * {0} is the path that could not be found; the text asks the user to check that the path is
   * valid.
   */
  public static final String ERR_INVALID_FILE_PATH = "ADF-MBL-00007";
  /**
   * {0} is the application directory the user must choose the image from.
   */
  public static final String ERR_IMAGE_NOT_IN_APP_DIR = "ADF-MBL-00008";
  /**
   * {0} is the rejected file name, shown in escaped double quotes, and {1} is the list of
   * supported image types.
   */
  public static final String ERR_INVALID_IMAGE_TYPE = "ADF-MBL-00009";
  /**
   * {0} is the exception text, wrapped in escaped double quotes, for a failed creation of
   * adfmf-feature.xml.
   */
  public static final String ERR_CREATING_FEATURE_XML = "ADF-MBL-00010";
  /**
   * Same shape as the neighbouring entries: {0} is the exception text, here for saving the mobile
   * project file.
   */
  public static final String ERR_SAVING_ADF_MOBILE_PROJECT = "ADF-MBL-00011";
  /**
   * {0} is the exception text for a failed save of adfmf-feature.xml.
   */
  public static final String ERR_SAVING_FEATURE_XML = "ADF-MBL-00012";
  /**
   * {0} is the exception text raised while creating the main project content.
   */
  public static final String ERR_CREATING_PROJECT_CONTENT = "ADF-MBL-00013";
  /**
   * {0} is the exception text raised while creating the sample project content.
   */
  public static final String ERR_CREATING_SAMPLE_CONTENT = "ADF-MBL-00014";
  /**
   * Two arguments: {0} is the schema file and {1} the exception text.
   */
  public static final String ERR_LOADING_SCHEMA_FILE = "ADF-MBL-00015";
  /**
   * Two arguments: {0} is the metadata file and {1} the exception text.
   */
  public static final String ERR_LOADING_METADATA_FILE = "ADF-MBL-00016";
  /**
   * {0} is the exception text. The message names both adfmf-application.xml and adfmf-feature.xml,
   * because either copy can fail.
   */
  public static final String ERR_COPYING_ADFMF_XML_FILES = "ADF-MBL-00017";
  /**
   * {0} is the exception text for copying the custom images named in the deployment profile.
   */
  public static final String ERR_COPYING_CUSTOM_IMAGE_FILES = "ADF-MBL-00018";
  /**
   * {0} is the exception text for copying the project's Images directory.
   */
  public static final String ERR_COPYING_PROJECT_IMAGES_DIRECTORY = "ADF-MBL-00019";
  /**
   * {0} is the exception text for copying web content from public_html.
   */
  public static final String ERR_COPYING_WEB_CONTENT = "ADF-MBL-00020";
  /**
   * {0} is the exception text for copying the template XCODE project.
   */
  public static final String ERR_COPYING_TEMPLATE_XCODE_PROJECT = "ADF-MBL-00021";
  /**
   * {0} is the exception text for a failed deployment to the iOS simulator.
   */
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_EMULATOR = "ADF-MBL-00022";
  /**
   * Takes the exception text as {0}.
   */
  public static final String ERR_DELETING_XCODE_PROJECT_DIRECTORY = "ADF-MBL-00023";
  /**
   * {0} is the exception text raised while checking whether XCODE is installed.
   */
  public static final String ERR_FAILED_TO_DETERMINE_IF_XCODE_IS_INSTALLED = "ADF-MBL-00024";
  /**
   * No placeholders. It reports that the application icons could not be copied.
   */
  public static final String ERR_FAILED_APPLICATION_ICON_DEPLOY = "ADF-MBL-00025";
  /**
   * {0} is the list of supported keystore types shown to the user.
   */
  public static final String ERR_INVALID_KEYSTORE_TYPE = "ADF-MBL-00026";
  /**
   * No arguments. It says the Android SDK location was not set in the IDE preferences.
   */
  public static final String ERR_ANDROID_SDK_NOT_SPECIFIED = "ADF-MBL-00027";
  /**
   * No arguments. It says the configured Android SDK location does not exist.
   */
  public static final String ERR_ANDROID_SDK_DOES_NOT_EXIST = "ADF-MBL-00028";
  /**
   * No arguments. It covers an Android platform location that is missing or lacks a required file.
   */
  public static final String ERR_ANDROID_PLATFORM_DOES_NOT_EXIST = "ADF-MBL-00029";
  /**
   * No arguments. It says the Android platform location was not set.
   */
  public static final String ERR_ANDROID_PLATFORM_NOT_SPECIFIED = "ADF-MBL-00030";
  /**
   * {0} is the simulator application bundle that was expected after the build. With MessageFormat,
   * each '''' becomes two apostrophes around the path, since every doubled pair yields one.
   */
  public static final String ERR_IOS_BUILT_SIMULATOR_APP_BUNDLE_NOT_FOUND = "ADF-MBL-00031";
  /**
   * {0} is the exception text for a failed iOS application bundle build.
   */
  public static final String ERR_IOS_FAILED_TO_BUILD_XCODE_APPLICATION_BUNDLE = "ADF-MBL-00032";
  /**
   * No arguments. It says the xcodebuild location was not specified.
   */
  public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-00033";
  /**
   * No arguments. It says the configured xcodebuild location does not exist.
   */
  public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_EXIST_ERR_MSG = "ADF-MBL-00034";
  /**
   * Two arguments: {0} is the file that could not be rendered in the preview pane and {1} the
   * exception text.
   */
  public static final String ERR_LOADING_AMX_PREVIEW = "ADF-MBL-00035";
  /**
   * Two arguments: {0} is the file that could not be updated in the staging area and {1} the
   * exception text.
   */
  public static final String ERR_UPDATING_AMX = "ADF-MBL-00036";
  /**
   * The pattern references only {1}, so callers must pass the exception text as the second
   * argument; whatever is passed first does not appear.
   */
  public static final String ERR_STARTING_SERVER = "ADF-MBL-00037";
  /**
   * {0} is the exception text for a failed deployment to an iOS device.
   */
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_DEVICE = "ADF-MBL-00038";
  /**
   * Two arguments: {0} is the tool name, which the text places between & characters, and {1} the
   * missing or invalid argument.
   */
  public static final String ERR_RUNNING_DEPLOYMENT_TOOL = "ADF-MBL-00039";
  /**
   * No arguments. It says the jar files holding the .class input for the dex step were not given.
   */
  public static final String ERR_MISSING_ANDROID_DEX_TOOL_ARGUMENT = "ADF-MBL-00041";
  /**
   * No arguments. It says the file to be signed was not given.
   */
  public static final String ERR_MISSING_JARSIGN_TOOL_FILE_ARGUMENT = "ADF-MBL-00042";
  /**
   * No arguments. It says the JDK tool folder path was not given.
   */
  public static final String ERR_MISSING_JDK_TOOL_PATH_ARGUMENT = "ADF-MBL-00043";
  /**
   * No arguments. It says the javac output directory for .class files was not given.
   */
  public static final String ERR_MISSING_JAVAC_CLASS_FILE_TARGET_DIR = "ADF-MBL-00044";
  /**
   * No arguments. It says the path to the .java sources to compile was not given.
   */
  public static final String ERR_MISSING_JAVAC_JAVA_FILES = "ADF-MBL-00045";
  /**
   * No arguments. It reports that the .dex file does not exist.
   */
  public static final String ERR_MISSING_DELVIK_FILE = "ADF-MBL-00046";
  /**
   * {0} is an exception message appended without quotes, unlike the "Foi encontrada a exceção"
   * entries.
   */
  public static final String ERR_COPYING_ANDROID_TEMPLATE = "ADF-MBL-00047";
  /**
   * {0} is the exception message for copying the application assets.
   */
  public static final String ERR_COPYING_ANDROID_ASSETS = "ADF-MBL-00048";
  /**
   * {0} is the exception message for copying the application resources.
   */
  public static final String ERR_COPYING_ANDROID_RESOURCES = "ADF-MBL-00049";
  /**
   * No arguments. It reports that the name of the bytecode tool could not be determined.
   */
  public static final String ERR_DETERMINING_DELVIK_BYTE_CODEGENERATION_TOOL = "ADF-MBL-00050";  
  /**
   * {0} is the profile name, shown in escaped double quotes, whose JAR URL is absent.
   */
  public static final String ERR_NO_JAR_URL_IN_PROFILE = "ADF-MBL-00051";
  /**
   * {0} is the exception text for deploying the iOS archive for distribution.
   */
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_FOR_DISTRIBUTION = "ADF-MBL-00052";
  /**
   * No arguments. It covers a missing signature or provisioning profile.
   */
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_MISSING_SIGNATURE_OR_PROVISIONING_PROFILE = "ADF-MBL-00053";
  /**
   * No arguments. It says the archive to create or update was not given.
   */
  public static final String ERR_MISSING_JAR_TOOL_FILE_ARGUMENT = "ADF-MBL-00058";
  /**
   * {0} is the exception message; the text has two spaces before it.
   */
  public static final String ERR_COPYING_ADF_FOLDER = "ADF-MBL-00059";
  /**
   * {0} is the exception message for copying the CVM folder.
   */
  public static final String ERR_COPYING_ANDROID_CVM_RESOURCES = "ADF-MBL-00060";
  /**
   * {0} is the exception text for extracting FARs into the application deployment.
   */
  public static final String ERR_EXTRACTING_FAR_TO_APPLICATION = "ADF-MBL-00061";
  /**
   * {0} is the file that could not be written.
   */
  public static final String ERR_WRITE_TO_FILE_FAILURE = "ADF-MBL-00062";
  /**
   * Two arguments: {0} is the include file and {1} the exception text.
   */
  public static final String ERR_CREATING_CUSTOM_INCLUDES_FILE = "ADF-MBL-00063";
  /**
   * Two arguments: {0} is the include file being copied and {1} the exception text.
   */
  public static final String ERR_COPYING_INCLUDE_FILE = "ADF-MBL-00064";
  /**
   * {0} is the exception text for removing custom include artifacts.
   */
  public static final String ERR_CLEANUP_CUSTOM_INCLUDES = "ADF-MBL-00065";
  /**
   * {0} is the exception text for creating the AMX staging area.
   */
  public static final String ERR_CREATING_STAGING_AREA = "ADF-MBL-00066";
  /**
   * {0} is the exception text for cleaning up the AMX staging area.
   */
  public static final String ERR_CLEANUP_STAGING_AREA = "ADF-MBL-00067";
  /**
   * {0} is the exception text for adding the device data control.
   */
  public static final String ERR_ADDING_DEVICE_DATA_CONTROL = "ADF-MBL-00068";
  /**
   * {0} is the exception text for creating FARs for every project in the application.
   */
  public static final String ERR_CREATING_FARS_FOR_ADFMF_PROJECTS = "ADF-MBL-00069";
  /**
   * {0} is the exception text for inserting or deleting an AMX facet.
   */
  public static final String ERR_COMMIT_FACET_ACTION = "ADF-MBL-00070";
  /**
   * Three arguments in order: {0} is the source, {1} the destination and {2} the exception
   * message.
   */
  public static final String ERR_COPYING_CVM_SUPPORT_LIBS = "ADF-MBL-00071";
  
  /**
   * Starts the 00500 block of ids for application-level XML work. {0} is the exception text for
   * creating adfmf-application.xml.
   */
  public static final String ERR_CREATING_APPLICATION_XML = "ADF-MBL-00500";
  /**
   * {0} is the exception text for saving adfmf-application.xml.
   */
  public static final String ERR_SAVING_APPLICATION_XML = "ADF-MBL-00501";
  /**
   * {0} is the exception text for creating application-level content.
   */
  public static final String ERR_CREATING_APP_CONTENT = "ADF-MBL-00502";
  /**
   * {0} is the exception text for reading resource ids from a feature archive.
   */
  public static final String ERR_READ_ARCHIVE = "ADF-MBL-00503";
  /**
   * {0} is the exception text for adding a feature reference to adfmf-application.xml.
   */
  public static final String ERR_ADD_FEATURE_REF = "ADF-MBL-00504";
  /**
   * {0} is the exception text for removing a feature reference from adfmf-application.xml.
   */
  public static final String ERR_REMOVE_FEATURE_REF = "ADF-MBL-00505";
  
  /**
   * Starts the 01000 block of ids for iOS deployment steps. {0} is the exception text for the
   * failed transformation of adfmf-application.xml.
   */
  public static final String ERR_IOS_APPLICATION_XML_TRANFORMATION_FAILED = "ADF-MBL-01000";
  /**
   * {0} is the exception text for updating the iOS project configuration.
   */
  public static final String ERR_IOS_PLIST_CONFIGURATION_UPDATE_FAILED = "ADF-MBL-01001";
  /**
   * {0} is the exception text for adding custom content to the iOS deployment.
   */
  public static final String ERR_IOS_ADD_CUSTOM_CONTENT_FAILED = "ADF-MBL-01002";
  /**
   * {0} is the exception text for adding the ADF source content to the iOS deployment.
   */
  public static final String ERR_IOS_ADD_ADF_SOURCE_DIRECTORY_CONTENT_FAILED = "ADF-MBL-01003";
  /**
   * No arguments. It says the ITUNES directory preference was not specified.
   */
  public static final String IOS_FRAMEWORK_ITUNES_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-01004";
  /**
   * No arguments. It says the configured ITUNES directory does not exist.
   */
  public static final String IOS_FRAMEWORK_ITUNES_NOT_EXIST_ERR_MSG = "ADF-MBL-01005";
  /**
   * {0} is the exception text for converting XLIFF string resources to the iOS form.
   */
  public static final String ERR_TRANSFORMING_XLIFF_STRING_RESOURCES_TO_IOS_REPRESENTATION = "ADF-MBL-01006";
  /**
   * {0} is the exception text for starting the iOS simulator.
   */
  public static final String ERR_FAILED_TO_START_IOS_SIMULATOR = "ADF-MBL-01007";
  /**
   * {0} is the exception text for closing the iOS simulator.
   */
  public static final String ERR_FAILED_TO_CLOSE_IOS_SIMULATOR = "ADF-MBL-01008";
  /**
   * {0} is the file name, shown in escaped double quotes.
   */
  public static final String ERR_CANNOT_FIND_FILE = "ADF-MBL-01009";
  /**
   * {0} is the directory that could not be created.
   */
  public static final String ERR_IOS_FAILED_TO_CREATE_APPLICATION_PREFERENCES_DIRECTORY = "ADF-MBL-01010";
  /**
   * Three arguments: {0} is the alias file, {1} the target file the link points to and {2} the
   * exception text.
   */
  public static final String ERR_IOS_FAILED_TO_CREATE_SYMBOLIC_LINK_TO_GLOBALPREFERENCE_FILE = "ADF-MBL-01011";
  
  /**
   * Starts the 01500 block of ids for customization. No arguments; it reports that an MDS instance
   * could not be created.
   */
  public static final String ERR_CANNOT_CREATE_MDS_INSTANCE = "ADF-MBL-01500";
  /**
   * No arguments. It reports that an MDS session could not be created.
   */
  public static final String ERR_CANNOT_CREATE_MDS_SESSION = "ADF-MBL-01501";
  /**
   * {0} is the customized file whose merge failed.
   */
  public static final String ERR_CUSTOMIZATION_MERGE_FAILURE = "ADF-MBL-01502";
  /**
   * {0} is the customized file that could not be written.
   */
  public static final String ERR_CUSTOMIZATION_WRITE_TO_FILE_FAILURE = "ADF-MBL-01503";
  /**
   * No arguments. It says the customization configuration could not be built from adf-config.xml.
   */
  public static final String ERR_CANNOT_CREATE_CUST_CONFIG = "ADF-MBL-01504";
  /**
   * No arguments. It reports a parse failure of adf-config.xml.
   */
  public static final String ERR_PARSE_ADF_CONFIG = "ADF-MBL-01505";

  /**
   * The pattern is three literals joined with +, still one compile-time constant. Each \n\n puts a
   * blank line between paragraphs. {0} is the id the user is asked about keeping, and the ''''
   * pairs around it and around the underscore become two apostrophes each under MessageFormat.
   */
  public static final String ERR_ANDROID_CONFIG_INVALID_APPLICATION_BUNDLE_ID = "ADF-MBL-01600";
  /**
   * Same rule text as the previous key without the closing question, so it has no placeholder. Its
   * ''_'' shows as '_' under MessageFormat.
   */
  public static final String ERR_ANDROID_CONFIG_MISSING_APPLICATION_BUNDLE_ID = "ADF-MBL-01601";
  /**
   * {0} is the rejected application bundle id, between '''' pairs.
   */
  public static final String ERR_ANDROID_DEPLOY_INVALID_APPLICATION_BUNDLE_ID = "ADF-MBL-01602";

  /**
   * No arguments. It reports a failed XML validation.
   */
  public static final String ERROR_XML_VALIDATION_FAILED = "ADF-MBL-02000";
  /**
   * {0} is the file that failed XML validation.
   */
  public static final String ERROR_XML_VALIDATION_FAILED_FILE = "ADF-MBL-02001";
  /**
   * Two arguments: {0} is the external tool name and {1} the summary of errors it returned. The
   * summary starts on a new line because the pattern holds \n before it.
   */
  public static final String ERR_DEPLOY_FAILED_EXTERNAL_TOOL_ERROR = "ADF-MBL-02002";
  /**
   * No arguments. It reports that the Java Bean definition XML files could not be created.
   */
  public static final String ERR_DEPLOY_JBD_XML_FILES_CREATION = "ADF-MBL-02003";
  /**
   * No arguments. It covers the case where the temporary deployment project could not be created,
   * which stops bean definition generation.
   */
  public static final String ERR_DEPLOY_JBD_NO_DEPLOY_PROJECT = "ADF-MBL-02004";
  /**
   * No arguments. It reports more than one .dcx file in a project.
   */
  public static final String ERR_DEPLOY_MULTIPLE_DCX_FILES_IN_PROJECT = "ADF-MBL-02005";
  /**
   * No arguments. It reports that the project could not be checked for web service data controls.
   */
  public static final String ERR_DEPLOY_ERROR_LOCATING_WEBSERVICE_DCS = "ADF-MBL-02006";
  /**
   * No arguments. It reports that the bean definition XML files could not be saved.
   */
  public static final String ERR_DEPLOY_JBD_SAVE_FAILED = "ADF-MBL-02007";
  /**
   * {0} is the file that could not be deleted.
   */
  public static final String ERR_DEPLOY_DELETE_FILE_FAILED = "ADF-MBL-02008";
  
  /**
   * {0} is the application controller project name, in escaped double quotes.
   */
  public static final String ERROR_NO_APP_CONTROLLER_FEATURE_ARCHIVE_FILE = "ADF-MBL-02009";
      
  /* warning message keys */
  public static final String WARN_INVALID_IOS_SDK_DIR = "ADF-MBL-10000";
  /**
   * {0} is the return code of a command.
   */
  public static final String WARN_ERROR_RETURN_CODE = "ADF-MBL-10001";
  /**
   * {0} is the command line whose execution failed, shown in parentheses.
   */
  public static final String WARN_EXECUTION_FAILED = "ADF-MBL-10002";
  /**
   * No arguments. It reports that no workspace is open.
   */
  public static final String NO_OPEN_WORKSPACE = "ADF-MBL-10003";
  /**
   * No arguments. It reports that no context was set.
   */
  public static final String NO_CONTEXT_SET = "ADF-MBL-10004";
  /**
   * Despite the MSG prefix, its id falls in the 10000 range alongside the warning keys. It takes
   * no arguments.
   */
  public static final String MSG_XCODE_NOT_INSTALLED = "ADF-MBL-10005";
  /**
   * {0} is the Android SDK location. The text is a question asking whether to use it anyway.
   */
  public static final String WARN_INVALID_ANDROID_SDK_DIR = "ADF-MBL-10006";
  /**
   * {0} is the Android platform location, again phrased as a question.
   */
  public static final String WARN_INVALID_ANDROID_PLATFORM_DIR = "ADF-MBL-10007";
  /**
   * {0} is the iOS SDK location, phrased as a question.
   */
  public static final String WARN_INVALID_IOS_FRAMEWORK_SDK_DIR = "ADF-MBL-10008";
  /**
   * {0} is the image file that could not be copied; the text says the default image is used
   * instead.
   */
  public static final String WARN_CANNOT_COPY_IMAGE_DEFAULT_USED = "ADF-MBL-10009";
  /**
   * {0} is the directory in which xcodebuild was not found, phrased as a question.
   */
  public static final String WARN_INVALID_IOS_XCODEBUILD_DIR = "ADF-MBL-10010";
    
  /**
   * Two arguments: {0} is the AMX URL and {1} the exception.
   */
  public final static String INVALID_AMX_URL = "ADF-MBL-10011";
  /**
   * {0} is the exception raised while releasing a stream.
   */
  public final static String FAILED_TO_CLOSE_STREAM_RESOURCE = "ADF-MBL-10012";
  /**
   * Three arguments: {0} is the XML document, {1} the schema document and {2} the validation
   * errors.
   */
  public final static String XML_FAILED_VALIDATION_CHECK = "ADF-MBL-10013";
  /**
   * {0} is the exception raised when closing the file stream after an amx update in the staging
   * area.
   */
  public final static String ERR_CLOSING_STREAM = "ADF-MBL-10014";
  /**
   * {0} is the exception that kept the audit from correcting the problem it found.
   */
  public final static String CANNOT_APPLY_TRANSFROM = "ADF-MBL-10015";
  /**
   * {0} is the exception hit while setting a text resource bundle key.
   */
  public final static String ERR_SETTING_RES_BUNDLE_KEY = "ADF-MBL-10016";
  /**
   * {0} is the exception encountered in the resource palette.
   */
  public static final String WARNING_RESOURCE_PALETTE = "ADF-MBL-10500";
  /**
   * {0} is the directory in which the ITUNES directory was not found, phrased as a question.
   */
  public static final String WARN_INVALID_IOS_ITUNES_DIR = "ADF-MBL-11000";
  /**
   * {0} is the directory that could not be deleted.
   */
  public static final String WARN_DEPLOY_FAILED_DELETEING_DIR = "ADF-MBL-12000";
  
  /**
   * No arguments. It reports more than one project in the application controller folder.
   */
  public static final String WARNING_MULTIPLE_APP_CONTROLLER_PROJECTS = "ADF-MBL-12001";
  /**
   * {0} is the folder name that was searched for the application controller project.
   */
  public static final String WARNING_NO_APP_CONTROLLER_PROJECTS = "ADF-MBL-12002";
  
  /* info message keys */
  public static final String MSG_DEPLOYING_IOS_FRAMEWORK_PACKAGE_TO_DEVICE = "ADF-MBL-20000";
  /**
   * No arguments. It reports a successful deployment to an iOS device.
   */
  public static final String MSG_IOS_FRAMEWORK_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS = "ADF-MBL-20001";
  /**
   * {0} is the command line that was executed.
   */
  public static final String INFO_CMD_LINE_EXECUTED = "ADF-MBL-20002";  
  /**
   * No arguments. It reports that the command line ran successfully.
   */
  public static final String INFO_EXECUTION_SUCCEEDED = "ADF-MBL-20003";
  /**
   * No arguments. It is a progress line for deploying to the iOS simulator.
   */
  public static final String MSG_DEPLOYING_ADFMNF_APPLICATION_TO_IOS_EMULATOR = "ADF-MBL-20004";
  /**
   * No arguments. It is a progress line ending in an ellipsis, as are the other in-progress
   * Android steps below.
   */
  public static final String MSG_DEPLOYING_ANDROID_PACKAGE_TO_DEVICE = "ADF-MBL-20005";
  /**
   * No arguments. It reports a successful Android device deployment.
   */
  public static final String MSG_ANDROID_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS = "ADF-MBL-20006";
  /**
   * No arguments. It is a progress line for deploying to the Android emulator.
   */
  public static final String MSG_DEPLOYING_ANDROID_PACKAGE_TO_EMULATOR = "ADF-MBL-20007";
  /**
   * No arguments. It reports a successful Android emulator deployment.
   */
  public static final String MSG_ANDROID_PACKAGE_DEPLOY_TO_EMULATOR_SUCCESS = "ADF-MBL-20008";
  /**
   * No arguments. It is a progress line for adding the DEX file to the unsigned application file.
   */
  public static final String MSG_ANDROID_UPDATING_APP_FILE_WITH_DEX = "ADF-MBL-20009";
  /**
   * No arguments. It is a progress line for creating classes.dex from class files.
   */
  public static final String MSG_ANDROID_CONVERTING_CLASS_FILES = "ADF-MBL-20010";
  /**
   * No arguments. It is a progress line for creating the unsigned Android application file.
   */
  public static final String MSG_ANDROID_CREATING_APP_FILE = "ADF-MBL-20011";
  /**
   * No arguments. It is a progress line for aligning the Android application file.
   */
  public static final String MSG_ANDROID_ALIGNING_APP = "ADF-MBL-20012";
  /**
   * No arguments. It is a progress line for creating the debug keystore.
   */
  public static final String MSG_ANDROID_CREATING_DEBUG_KEYSTORE = "ADF-MBL-20013";
  /**
   * No arguments. It is a progress line for signing the application.
   */
  public static final String MSG_SIGNING_APPLICATION = "ADF-MBL-20014";
  /**
   * No arguments. It says the default application icons are in use.
   */
  public static final String MSG_USING_DEFAULT_APPLICATION_ICONS = "ADF-MBL-20015";
  /**
   * Two arguments, {0} and {1}, the version values placed around "a" in the JDK compatibility
   * text.
   */
  public static final String MSG_SET_JDK_VERSION_COMPATIBILITY = "ADF-MBL-20016";
  /**
   * {0} is the deleted temporary application directory, between '''' pairs.
   */
  public static final String MSG_IOS_DELETED_TMP_APP_DIR = "ADF-MBL-20017";
  /**
   * No arguments. It is a progress line for compiling the Android resource identifier file.
   */
  public static final String MSG_ANDROID_COMPILING_R_JAVA = "ADF-MBL-20018";
  /**
   * No arguments. It is a progress line for copying the Android template.
   */
  public static final String MSG_ANDROID_COPYING_TEMPLATE = "ADF-MBL-20019";
  /**
   * No arguments. It is a progress line for adding DEX and .adf content to the unsigned
   * application file.
   */
  public static final String MSG_ANDROID_UPDATING_APP_FILE_WITH_ADF_AND_DEX = "ADF-MBL-20020";
  /**
   * No arguments. It is a progress line for copying FARs into the application.
   */
  public static final String MSG_COPYING_FARS_TO_ADFMNF_APPLICATION = "ADF-MBL-20021";
  /**
   * {0} is the source of the FAR being copied.
   */
  public static final String MSG_COPYING_NAMED_FAR_TO_ADFMF_APPLICATION = "ADF-MBL-20022";
  /**
   * {0} is placed directly before the word for profile dependencies in the text.
   */
  public static final String MSG_CREATING_FARS_FOR_ADFMF_PROJECTS = "ADF-MBL-20023";
  /**
   * {0} is the file that could not be deleted.
   */
  public static final String MSG_CANNOT_DELETE_FILE = "ADF-MBL-21024";
  
  /**
   * {0} is the feature archive added to the libraries and classpath, in escaped double quotes.
   */
  public static final String INFO_FEATURE_ARCHIVE_ADDED = "ADF-MBL-20500";
  /**
   * {0} is the feature archive removed from the libraries and classpath.
   */
  public static final String INFO_FEATURE_ARCHIVE_REMOVED = "ADF-MBL-20501";
  /**
   * {0} is the feature reference added to adfmf-application.xml.
   */
  public static final String INFO_FEATURE_REF_ADDED = "ADF-MBL-20502";
  /**
   * {0} is the feature reference removed from adfmf-application.xml.
   */
  public static final String INFO_FEATURE_REF_REMOVED = "ADF-MBL-20503";
  /**
   * {0} is the feature archive that was already present, so nothing was added.
   */
  public static final String INFO_FEATURE_ARCHIVE_ALREADY_IN = "ADF-MBL-20504";
  
  /**
   * {0} is the copied iOS image file, between '''' pairs.
   */
  public static final String MSG_IOS_COPIED_IOS_APPLICATION_RESOURCE_IOS_IMAGE_FILE = "ADF-MBL-21000";
  /**
   * Two arguments: {0} is the application and {1} the deployment profile, each between '''' pairs.
   */
  public static final String MSG_BEGIN_IOS_DEPLOYMENT = "ADF-MBL-21001";
  /**
   * No arguments. It is a progress line for copying framework resource files.
   */
  public static final String MSG_ANDROID_COPYING_FRAMEWORK_RESOURCES = "ADF-MBL-21500";
  /**
   * No arguments. It is a progress line for copying framework Java resource files.
   */
  public static final String MSG_ANDROID_COPYING_FRAMEWORK_JAVA_RESOURCES = "ADF-MBL-21501";
  /**
   * No arguments. It is a progress line for copying application image files.
   */
  public static final String MSG_ANDROID_COPYING_IMAGE_FILES = "ADF-MBL-21502";
  /**
   * No arguments. It is a progress line for copying the mobile configuration files.
   */
  public static final String MSG_ANDROID_COPYING_ADFMF_CONFIGURATION_FILES = "ADF-MBL-21503";
  /**
   * No arguments. It is a progress line for copying .adf files.
   */
  public static final String MSG_ANDROID_COPYING_ADF_FILES = "ADF-MBL-21504";
 
  /**
   * No arguments. It is a progress line for creating the Android preference XML files.
   */
  public static final String MSG_ANDROID_CREATING_PREFERENCE_FILES = "ADF-MBL-21505";
  /**
   * No arguments. It is a progress line for creating AndroidManifest.xml.
   */
  public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED = "ADF-MBL-21506";
  /**
   * Has the same Portuguese text as the previous key but a separate id, so the two stay distinct
   * in the lookup.
   */
  public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED1 = "ADF-MBL-21507";
  /**
   * No arguments. It is a progress line for starting to prepare packaging.
   */
  public static final String MSG_ANDROID_PREPARE_PACKAGING_DEPLOYMENT_STARTED = "ADF-MBL-21508";
  
  /**
   * No arguments. It is a progress line for validating the application XML files.
   */
  public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_APPLICATION_XML_FILES = "ADF-MBL-22000";
  /**
   * {0} is the project whose XML files are being validated.
   */
  public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_PROJECT_XML_FILES = "ADF-MBL-22001";
  /**
   * {0} is the data control name, between '''' pairs, whose bean definition XML files are being
   * created.
   */
  public static final String MSG_COMMON_DEPLOYMENT_CREATING_JBD_XML_FILES = "ADF-MBL-22002";
  }
