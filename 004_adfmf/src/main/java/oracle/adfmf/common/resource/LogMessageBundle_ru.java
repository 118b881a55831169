/*
 * Supplies the Russian texts for the ADF Mobile tooling's error, warning, progress and log
 * messages, keyed by codes of the form ADF-MBL- followed by five digits. As a ListResourceBundle
 * whose name ends in _ru, it is the class ResourceBundle.getBundle picks for a Russian locale. On
 * the first lookup, the base class calls getContents once and copies the rows into its own map.
 * The public String constants hold the codes callers pass as keys, and the contents array pairs
 * each code with a message pattern whose {0}, {1} and {2} slots the caller fills. Codes are
 * grouped by number range: errors from 00000, warnings from 10000, and progress and log text from
 * 20000.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited getString or getObject, which search this bundle's rows and
 * then any parent bundle that ResourceBundle.getBundle attached. A code found in neither raises
 * MissingResourceException rather than returning null. Every value stored here is a String, so
 * getString on these keys never fails with ClassCastException.
 */
public class LogMessageBundle_ru extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle reflectively, which needs this public constructor
   * with no arguments. It does nothing, because all the bundle's data lives in static fields.
   */
  public LogMessageBundle_ru()
  {
  }

  /**
   * ListResourceBundle calls this lazily, when the first key is looked up, and builds its lookup
   * map from the rows returned. The array returned is the shared static one, not a copy.
   */
  public Object[][] getContents()
  {
    // The base class turns these rows into a hash map, so row order has no effect on lookup. A key
    // that appeared in two rows would resolve to the later row's text.
    return contents;
  }

  /**
   * Each row is a two-element array holding a String key and its message pattern, and
   * ListResourceBundle throws NullPointerException while loading if either element is null. Most
   * keys are constants declared further down, referenced by qualified name before their
   * declarations. This compiles and yields the right values because each constant is a static
   * final String set from a literal, a constant variable the compiler inlines. Were one set from a
   * non-constant expression instead, this array would be built while that field was still null.
   * The first row is keyed by a class name rather than an ADF-MBL code.
   */
  static final Object[][] contents =
    // BEGIN: v1_localizable
  {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      /*  ID First part of message detail, any insert required, cause (if applicable)*/
    { LogMessageBundle_ru.IOS_FRAMEWORK_SDK_NOT_SPECIFIED_ERR_MSG  ,"Не задано местоположение iOS SDK. Укажите местоположение в предпочтениях JDeveloper на панели ADF Mobile." },
    { LogMessageBundle_ru.IOS_FRAMEWORK_SDK_NOT_EXIST_ERR_MSG  ,"Указанное местоположение iOS SDK ссылается на несуществующее местоположение. Задайте его в предпочтениях JDeveloper на панели ADF Mobile." },
    { LogMessageBundle_ru.JAR_SOURCE_OR_DEST_DOESNT_EXIST_ERR_MSG  ,"Не удалось извлечь файл jar, поскольку исходный файл или путь назначения пустые. Исходный файл = {0}, Назначение = {1}." },
    { LogMessageBundle_ru.ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_EMPTY, "Имя приложения не может быть пустым" },
    {LogMessageBundle_ru.ERR_IOS_FRAMEWORK_APP_NAME_FIELD_CONTAINS_INVALID_CHARACTERS, "Имя приложения не может содержать следующие недопустимые символы: / ? : & \\ * \" < > | # %" },
    { LogMessageBundle_ru.ERR_IOS_FRAMEWORK_APP_NAME_FIELD_BEGINS_WITH_PERIOD, "Имя приложения не может начинаться с (или оканчиваться на) ''.''." },
    { LogMessageBundle_ru.ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_USING_SYSTEM_RESERVED_NAME, "Имя приложения не может быть зарезервированным системным именем, например, CON, AUX, PRN, COM1 или LPT2" },
    { LogMessageBundle_ru.ERR_INVALID_FILE_PATH, "Невозможно обнаружить {0}. Проверьте правильность пути." },
    { LogMessageBundle_ru.ERR_IMAGE_NOT_IN_APP_DIR, "Выбранный файл изображения не принадлежит каталогу приложения. Выберите изображение из следующего каталога приложения: {0}" },
    { LogMessageBundle_ru.ERR_INVALID_IMAGE_TYPE, "Тип файла \"{0}\" не является поддерживаемым типом изображения. Укажите поддерживаемый тип изображений ({1})." },
    { LogMessageBundle_ru.ERR_CREATING_FEATURE_XML, "Не удалось создать файл adfmf-feature.xml. Возникло исключение: \"{0}\"." },
    { LogMessageBundle_ru.ERR_SAVING_ADF_MOBILE_PROJECT, "Не удалось сохранить файл мобильного проекта. Возникло исключение: \"{0}\"." },
    { LogMessageBundle_ru.ERR_SAVING_FEATURE_XML, "Не удалось сохранить файл adfmf-feature.xml. Возникло исключение: \"{0}\"." },
    { LogMessageBundle_ru.ERR_CREATING_PROJECT_CONTENT, "Не удалось создать базовое содержимое проекта. Возникло исключение: \"{0}\"." },
    { LogMessageBundle_ru.ERR_CREATING_SAMPLE_CONTENT, "Не удалось создать образец содержимого проекта. Возникло исключение: \"{0}\"." },
    { LogMessageBundle_ru.ERR_LOADING_SCHEMA_FILE, "Не удалось сохранить файл схемы {0}. Возникло исключение: \"{1}\"." },
    { LogMessageBundle_ru.ERR_LOADING_METADATA_FILE, "Не удалось сохранить файл метаданных {0}. Возникло исключение: \"{1}\"." },
    { LogMessageBundle_ru.ERR_COPYING_ADFMF_XML_FILES, "Ошибка копирования файлов метаданных \"adfmf-application.xml\" или \"adfmf-feature.xml\" из проекта ADF Mobile Framework. Возникло исключение: \"{0}\"." },
    { LogMessageBundle_ru.ERR_COPYING_CUSTOM_IMAGE_FILES, "Ошибка копирования нестандартных файлов изображений ADF Mobile Framework, указанных в профиле развертывания. Возникло исключение: \"{0}\"." },
    { LogMessageBundle_ru.ERR_COPYING_PROJECT_IMAGES_DIRECTORY, "Ошибка копирования всех файлов из каталога \"Images\" в проекте ADF Mobile Framework. Возникло исключение: \"{0}\"." },
    { LogMessageBundle_ru.ERR_COPYING_WEB_CONTENT, "Ошибка копирования файлов веб-содержимого из каталога \"public_html\" в проекте ADF Mobile Framework. Возникло исключение: \"{0}\"." },
    { LogMessageBundle_ru.ERR_COPYING_TEMPLATE_XCODE_PROJECT, "Ошибка копирования проекта шаблона Xcode из расширения ADF Mobile Framework. Возникло исключение: \"{0}\"." },
    { LogMessageBundle_ru.ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_EMULATOR, "Ошибка развертывания в имитаторе iOS. Возникло исключение: \"{0}\"." },
    { LogMessageBundle_ru.ERR_DELETING_XCODE_PROJECT_DIRECTORY, "Ошибка удаления временного каталога проекта Xcode, используемого ADF Mobile Framework. Возникло исключение: \"{0}\"." },
    { LogMessageBundle_ru.ERR_FAILED_TO_DETERMINE_IF_XCODE_IS_INSTALLED, "При определении наличия установки Xcode произошла ошибка. Возникло исключение: \"{0}\"." },
    { LogMessageBundle_ru.ERR_FAILED_APPLICATION_ICON_DEPLOY, "Ошибка копирования значков приложений." },
    { LogMessageBundle_ru.ERR_INVALID_KEYSTORE_TYPE, "Тип файла хранилища ключей не поддерживается. Укажите поддерживаемый тип хранилища ключей ({0})." },
    { LogMessageBundle_ru.ERR_ANDROID_SDK_NOT_SPECIFIED, "Местоположение Android SDK не задано. Задайте его в предпочтениях JDeveloper в панели мобильного клиента." },
    { LogMessageBundle_ru.ERR_ANDROID_SDK_DOES_NOT_EXIST, "Указанное местоположение Android SDK ссылается на несуществующее местоположение. Задайте его в предпочтениях JDeveloper в панели мобильного клиента." },
    { LogMessageBundle_ru.ERR_ANDROID_PLATFORM_DOES_NOT_EXIST, "Указанное местоположение платформы Android ссылается на несуществующее местоположение или на местоположение, в котором отсутствует необходимый файл. Задайте его в предпочтениях JDeveloper на панели ADF Mobile." },
    { LogMessageBundle_ru.ERR_ANDROID_PLATFORM_NOT_SPECIFIED, "Не указано местоположение платформы Android. Укажите его в предпочтениях JDeveloper на панели ADF Mobile." },
    { LogMessageBundle_ru.ERR_IOS_BUILT_SIMULATOR_APP_BUNDLE_NOT_FOUND, "Не удается найти следующий комплект приложений имитатора Xcode, сборка которого должна быть успешно выполнена: ''''{0}'''';" },
    { LogMessageBundle_ru.ERR_IOS_FAILED_TO_BUILD_XCODE_APPLICATION_BUNDLE, "Ошибка сборки комплекта приложений iOS. Возникло исключение: \"{0}\"." },
    { LogMessageBundle_ru.IOS_FRAMEWORK_XCODEBUILD_NOT_SPECIFIED_ERR_MSG  , "Не задано местоположение iOS xcodebuild. Укажите местоположение в предпочтениях JDeveloper на панели ADF Mobile." },
    { LogMessageBundle_ru.IOS_FRAMEWORK_XCODEBUILD_NOT_EXIST_ERR_MSG  , "Указанное местоположение iOS xcodebuild ссылается на несуществующее местоположение. Задайте его в предпочтениях JDeveloper на панели ADF Mobile." },
    { LogMessageBundle_ru.ERR_LOADING_AMX_PREVIEW, "Ошибка визуализации файла {0} на панели предварительного просмотра. Возникло исключение: \"{1}\"." },
    { LogMessageBundle_ru.ERR_UPDATING_AMX, "Ошибка обновления файла {0} в промежуточной области. Возникло исключение: \"{1}\"." },
    { LogMessageBundle_ru.ERR_STARTING_SERVER, "Ошибка запуска web-сервера. Возникло исключение: \"{1}\"." },
    { LogMessageBundle_ru.ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_DEVICE, "Ошибка развертывания на устройстве iOS. Возникло исключение: \"{0}\"." },
    { LogMessageBundle_ru.ERR_RUNNING_DEPLOYMENT_TOOL, "Невозможно использовать инструмент &{0}& при развертывании, поскольку один или несколько аргументов инструмента не указаны или являются недопустимыми. Отсутствующий или недопустимый аргумент: {1}." },
    { LogMessageBundle_ru.ERR_MISSING_ANDROID_DEX_TOOL_ARGUMENT, "Не указаны файлы .jar, содержащие файлы .class." },
    { LogMessageBundle_ru.ERR_MISSING_JARSIGN_TOOL_FILE_ARGUMENT, "Не указан файл, который необходимо подписать." },
    { LogMessageBundle_ru.ERR_MISSING_JDK_TOOL_PATH_ARGUMENT, "Не указан путь к папке инструмента Java JDK." },
    { LogMessageBundle_ru.ERR_MISSING_JAVAC_CLASS_FILE_TARGET_DIR, "Не указан путь к местоположению, где файлы .class будут созданы компилятором Java." },
    { LogMessageBundle_ru.ERR_MISSING_JAVAC_JAVA_FILES, "Не указан путь к исходному коду Java, который необходимо скомпилировать." },
    { LogMessageBundle_ru.ERR_MISSING_DELVIK_FILE, "Файл Dalvik (.dex) системы Android не существует." },
    { LogMessageBundle_ru.ERR_COPYING_ANDROID_TEMPLATE, "Ошибка копирования файла .zip, содержащего шаблон Android. Сообщение об исключении: {0}" },
    { LogMessageBundle_ru.ERR_COPYING_ANDROID_ASSETS, "Ошибка копирования активов приложения. Сообщение об исключении: {0}" },
    { LogMessageBundle_ru.ERR_COPYING_ANDROID_RESOURCES, "Ошибка копирования ресурсов приложения. Сообщение об исключении: {0}" },
    { LogMessageBundle_ru.ERR_DETERMINING_DELVIK_BYTE_CODEGENERATION_TOOL, "Ошибка определения имени инструмента правки байтового кода Dalvik в системе Android." },
    { LogMessageBundle_ru.ERR_NO_JAR_URL_IN_PROFILE, "Профиль \"{0}\" не содержит адрес URL файла JAR." },
    { LogMessageBundle_ru.ERR_DEPLOYING_XCODE_APPLICATION_FOR_DISTRIBUTION, "Ошибка развертывания в архив iOS для распределения. Возникло исключение: \"{0}\"." },
    { LogMessageBundle_ru.ERR_DEPLOYING_XCODE_APPLICATION_MISSING_SIGNATURE_OR_PROVISIONING_PROFILE, "Невозможно выполнить развертывание приложения iOS в архив или iTunes из-за отсутствия подписи или профиля развертывания." },
    { LogMessageBundle_ru.ERR_MISSING_JAR_TOOL_FILE_ARGUMENT, "Не указан файл архива для создания или обновления." },
    { LogMessageBundle_ru.ERR_COPYING_ADF_FOLDER, "Ошибка копирования папки .adf. Сообщение об исключении: {0}" },
    { LogMessageBundle_ru.ERR_COPYING_ANDROID_CVM_RESOURCES, "Ошибка копирования папки CVM. Сообщение об исключении: {0}" },
    { LogMessageBundle_ru.ERR_EXTRACTING_FAR_TO_APPLICATION, "Ошибка извлечения FAR при развертывании приложения ADF Mobile Framework. Возникло исключение: \"{0}\"." },
    { LogMessageBundle_ru.ERR_WRITE_TO_FILE_FAILURE, "Не удалось выполнить запись файла: \"{0}\"." },
    { LogMessageBundle_ru.ERR_CREATING_CUSTOM_INCLUDES_FILE, "Ошибка создания нестандартного файла вложения {0} в системной папке для ADF Mobile. Возникло исключение: \"{1}\"." },
    { LogMessageBundle_ru.ERR_COPYING_INCLUDE_FILE, "Ошибка копирования файла вложения {0} в системную папку для ADF Mobile. Возникло исключение: \"{1}\"." },
    { LogMessageBundle_ru.ERR_CLEANUP_CUSTOM_INCLUDES, "Ошибка очистки нестандартных артефактов вложений из системной папки для ADF Mobile. Возникло исключение: \"{0}\"." },
    { LogMessageBundle_ru.ERR_CREATING_STAGING_AREA, "Ошибка создания промежуточной области AMX в системной папке для ADF Mobile. Возникло исключение: \"{0}\"." },
    { LogMessageBundle_ru.ERR_CLEANUP_STAGING_AREA, "Ошибка очистки промежуточной области AMX из системной папки для ADF Mobile. Возникло исключение: \"{0}\"." },
    { LogMessageBundle_ru.ERR_ADDING_DEVICE_DATA_CONTROL, "Не удалось добавить элемент управления данными устройствами. Возникло исключение: \"{0}\"." },
    { LogMessageBundle_ru.ERR_CREATING_FARS_FOR_ADFMF_PROJECTS, "Ошибка создания FAR для всех проектов в приложении структуры ADF Mobile. Возникло исключение: \"{0}\"." },
    { LogMessageBundle_ru.ERR_COMMIT_FACET_ACTION, "Ошибка вставки/удаления грани AMX. Возникло исключение: \"{0}\"." },
    { LogMessageBundle_ru.ERR_COPYING_CVM_SUPPORT_LIBS, "Ошибка копирования библиотек поддержки CVM из {0} в {1}. Сообщение об исключении: {2}" },
    { LogMessageBundle_ru.ERR_CREATING_APPLICATION_XML, "Не удалось создать файл adfmf-application.xml. Возникло исключение: \"{0}\"." },
    { LogMessageBundle_ru.ERR_SAVING_APPLICATION_XML, "Не удалось сохранить файл adfmf-application.xml. Возникло исключение: \"{0}\"." },
    { LogMessageBundle_ru.ERR_CREATING_APP_CONTENT, "Не удалось создать содержимое уровня приложения. Возникло исключение: \"{0}\"." },
    { LogMessageBundle_ru.ERR_READ_ARCHIVE, "Не удалось получить идентификаторы функций из архива функций. Возникло исключение: \"{0}\"." },
    { LogMessageBundle_ru.ERR_ADD_FEATURE_REF, "Не удалось добавить ссылку к adfmf-application.xml. Возникло исключение: \"{0}\"." },
    { LogMessageBundle_ru.ERR_REMOVE_FEATURE_REF, "Не удалось удалить ссылку из adfmf-application.xml. Возникло исключение: \"{0}\"." },
    { LogMessageBundle_ru.ERR_IOS_APPLICATION_XML_TRANFORMATION_FAILED, "Ошибка преобразования содержимого в файле \"adfmf-application.xml\" в представление, необходимое для платформы iOS. Возникло исключение: \"{0}\"." },
    { LogMessageBundle_ru.ERR_IOS_PLIST_CONFIGURATION_UPDATE_FAILED, "Ошибка обновления конфигурации в проекте iOS. Возникло исключение: \"{0}\"." },
    { LogMessageBundle_ru.ERR_IOS_ADD_CUSTOM_CONTENT_FAILED, "Ошибка добавления настроенного содержимого к развертыванию iOS. Возникло исключение: \"{0}\"." },
    { LogMessageBundle_ru.ERR_IOS_ADD_ADF_SOURCE_DIRECTORY_CONTENT_FAILED, "Ошибка добавления содержимого источника ADF к развертыванию iOS. Возникло исключение: \"{0}\"." },
    { LogMessageBundle_ru.IOS_FRAMEWORK_ITUNES_NOT_SPECIFIED_ERR_MSG  , "Не задано местоположение каталога iOS iTunes. Укажите местоположение в предпочтениях JDeveloper на панели ADF Mobile." },
    { LogMessageBundle_ru.IOS_FRAMEWORK_ITUNES_NOT_EXIST_ERR_MSG  , "Указанное местоположение каталога iOS iTunes ссылается на несуществующее местоположение. Задайте его в предпочтениях JDeveloper на панели ADF Mobile." },
    { LogMessageBundle_ru.ERR_TRANSFORMING_XLIFF_STRING_RESOURCES_TO_IOS_REPRESENTATION, "Ошибка преобразования ресурсов строк XLIFF в представление iOS. Возникло исключение: \"{0}\"." },
    { LogMessageBundle_ru.ERR_FAILED_TO_START_IOS_SIMULATOR, "Ошибка запуска имитатора iOS. Возникло исключение: \"{0}\"." },
    { LogMessageBundle_ru.ERR_FAILED_TO_CLOSE_IOS_SIMULATOR, "Ошибка закрытия имитатора iOS. Возникло исключение: \"{0}\"." },
    { LogMessageBundle_ru.ERR_CANNOT_FIND_FILE, "Не удалось найти файл \"{0}\"." },
    { LogMessageBundle_ru.ERR_IOS_FAILED_TO_CREATE_APPLICATION_PREFERENCES_DIRECTORY, "Сбой при создании каталога \"{0}\"."},
    { LogMessageBundle_ru.ERR_IOS_FAILED_TO_CREATE_SYMBOLIC_LINK_TO_GLOBALPREFERENCE_FILE, "Не удалось создать файл псевдонима \"{0}\" как символьную ссылку на скрытый файл назначения \"{1}\". Возникло исключение: \"{2}\"." },
    /*  ID First part of message detail, any insert required, cause (if applicable)*/
    { "ADF-MBL-01500"  ,"Невозможно создать экземпляр MDS." },
    { "ADF-MBL-01501"  ,"Невозможно создать сеанс MDS." },
    { "ADF-MBL-01502"  ,"Не удалось выполнить слияние настроенного файла: \"{0}\"." },
    { "ADF-MBL-01503"  ,"Не удалось выполнить запись настроенного файла: \"{0}\"." },
    { "ADF-MBL-01504"  ,"Не удалось создать конфигурацию настройки на основе adf-config.xml." },
    { "ADF-MBL-01505"  ,"Ошибка синтаксического анализа файла adf-config.xml." },
    { LogMessageBundle_ru.ERR_ANDROID_CONFIG_INVALID_APPLICATION_BUNDLE_ID, "Идентификатор комплекта приложений должен быть именем пакета, соответствующим стандартам языка Java.\n\nОн должен состоять из нескольких частей (не менее двух), которые должны быть разделены точками. Имя в каждой части должно начинаться с буквы и может содержать только буквы в верхнем и нижнем регистре, цифры и ''''_''''.\n\nСохранить ''''{0}''''?" },
    { LogMessageBundle_ru.ERR_ANDROID_CONFIG_MISSING_APPLICATION_BUNDLE_ID, "Идентификатор комплекта приложений должен быть именем пакета, соответствующим стандартам языка Java.\n\nОн должен состоять из нескольких частей (не менее двух), которые должны быть разделены точками. Имя в каждой части должно начинаться с буквы и может содержать только буквы в верхнем и нижнем регистре, цифры и ''_''." },
    { LogMessageBundle_ru.ERR_ANDROID_DEPLOY_INVALID_APPLICATION_BUNDLE_ID, "Недопустимый идентификатор ''''{0}'''' комплекта приложений." },
    /* Deployment Logging Messages */
    { "ADF-MBL-02000"  ,"Ошибка проверки XML." },
    { "ADF-MBL-02001"  ,"Ошибка проверки XML в файле {0}." },
    { "ADF-MBL-02002"  ,"Не удалось выполнить развертывание из-за одной или нескольких ошибок, возвращенных ''''{0}''''. Ниже приведено краткое описание возвращенных ошибок:\n{1}" },
    { "ADF-MBL-02003"  ,"Сбой при создании файлов XML определений компонентов Java Bean." },
    { "ADF-MBL-02004"  ,"Сбой при создании проекта временного развертывания. Невозможно создать файлы XML определений компонентов Java Bean." },
    { "ADF-MBL-02005"  ,"В проекте найдено несколько файлов XML, определяющих элементы управления данными (.dcx)." },
    { "ADF-MBL-02006"  ,"Не удалось определить наличие в проекте элементов управления данными веб-служб." },
    { "ADF-MBL-02007"  ,"Сбой при сохранении файлов XML определений компонентов Java Bean." },
    { "ADF-MBL-02008" , "Сбой при удалении файла: {0}."},
    { "ADF-MBL-02009","Не удалось найти файл архива функции для проекта контроллера приложения\"{0}\""},
    { LogMessageBundle_ru.WARN_INVALID_IOS_SDK_DIR, "Невозможно обнаружить {0} в указанном каталоге. Использовать указанный каталог iOS SDK?" },
    { LogMessageBundle_ru.WARN_ERROR_RETURN_CODE, "Код возврата: {0}" },
    { LogMessageBundle_ru.WARN_EXECUTION_FAILED, "Ошибка выполнения командной строки ({0})" },
    { LogMessageBundle_ru.NO_OPEN_WORKSPACE, "Это не открытое рабочее пространство." },
    { LogMessageBundle_ru.NO_CONTEXT_SET, "Контекст не задан." },
    { LogMessageBundle_ru.MSG_XCODE_NOT_INSTALLED, "Xcode не установлен." },
    { LogMessageBundle_ru.WARN_INVALID_ANDROID_SDK_DIR, "Невозможно найти Android SDK в указанном местоположении {0}. Использовать указанное местоположение Android SDK?" },
    { LogMessageBundle_ru.WARN_INVALID_ANDROID_PLATFORM_DIR, "Невозможно найти платформу Android в указанном местоположении {0}. Использовать указанное местоположение платформы Android?" },
    { LogMessageBundle_ru.WARN_INVALID_IOS_FRAMEWORK_SDK_DIR, "Невозможно найти iOS SDK в указанном местоположении {0}. Использовать указанное местоположение iOS SDK?" },
    { LogMessageBundle_ru.WARN_CANNOT_COPY_IMAGE_DEFAULT_USED, "Невозможно скопировать файл {0}. Будет использовано изображение по умолчанию." },
    { LogMessageBundle_ru.WARN_INVALID_IOS_XCODEBUILD_DIR, "Невозможно найти каталог iOS xcodebuild в указанном каталоге {0}. Использовать указанный каталог iOS xcodebuild?" },
    { LogMessageBundle_ru.INVALID_AMX_URL, "Недопустимый адрес URL для AMX ADF Mobile {0}, исключение = {1}." },
    { LogMessageBundle_ru.FAILED_TO_CLOSE_STREAM_RESOURCE, "Ошибка освобождения ресурса потока. Исключение = {0}." },
    { LogMessageBundle_ru.XML_FAILED_VALIDATION_CHECK, "Ошибка проверки документа XML {0} с использованием документа схемы XML {1}. Ошибки проверки: {2}" },
    { LogMessageBundle_ru.ERR_CLOSING_STREAM, "Не удалось закрыть поток файла после обновления файла amx в промежуточной области. Возникло исключение: \"{0}\"." },
    { LogMessageBundle_ru.CANNOT_APPLY_TRANSFROM, "При выполнении аудита обнаружена ошибка, но не удалось применить исправление из-за следующего исключения: {0}" },
    { LogMessageBundle_ru.ERR_SETTING_RES_BUNDLE_KEY, "Невозможно задать ключ комплекта текстовых ресурсов из-за следующего исключения: {0}" },
    /*  User Interface Warning  Users must see these warning before they can take any action.*/
    { LogMessageBundle_ru.WARNING_RESOURCE_PALETTE, "В палитре ресурсов возникло исключение: \"{0}\"." },
    { LogMessageBundle_ru.WARN_INVALID_IOS_ITUNES_DIR, "Невозможно найти каталог iOS iTunes в указанном каталоге {0}. Использовать указанный каталог iOS iTunes?" },
    { LogMessageBundle_ru.WARN_DEPLOY_FAILED_DELETEING_DIR, "Сбой при удалении каталога: {0}." },
    { LogMessageBundle_ru.WARNING_MULTIPLE_APP_CONTROLLER_PROJECTS, "В папке контроллера приложения существует более одного проекта." },
    { LogMessageBundle_ru.WARNING_NO_APP_CONTROLLER_PROJECTS, "Не удалось найти проект контроллера приложения в папке с именем \"{0}\"." },
    /*  Informational Message Message for indicating to the user that there is processing going on*/
    { LogMessageBundle_ru.MSG_DEPLOYING_IOS_FRAMEWORK_PACKAGE_TO_DEVICE, "Развертывание приложения ADF Mobile ''''{0}'''' на устройстве iOS." },
    { LogMessageBundle_ru.MSG_IOS_FRAMEWORK_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS, "Развертывание приложения ADF Mobile на устройстве iOS успешно завершено." },
    /*  Logging Message This is so that we can tell what we did in a log if needed.*/
    { LogMessageBundle_ru.INFO_CMD_LINE_EXECUTED, "Выполнена командная строка: {0}" },
    { LogMessageBundle_ru.INFO_EXECUTION_SUCCEEDED, "Командная строка успешно выполнена." },
    { LogMessageBundle_ru.MSG_DEPLOYING_ADFMNF_APPLICATION_TO_IOS_EMULATOR, "Развертывание приложения ADF Mobile Framework на имитаторе iOS." },
    { LogMessageBundle_ru.MSG_DEPLOYING_ANDROID_PACKAGE_TO_DEVICE, "Развертывание приложения ADF Mobile Framework на устройстве Android.." },
    { LogMessageBundle_ru.MSG_ANDROID_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS, "Развертывание приложения ADF Mobile Framework на устройстве Android успешно завершено." },
    { LogMessageBundle_ru.MSG_DEPLOYING_ANDROID_PACKAGE_TO_EMULATOR, "Развертывание приложения ADF Mobile Framework на эмуляторе Android..." },
    { LogMessageBundle_ru.MSG_ANDROID_PACKAGE_DEPLOY_TO_EMULATOR_SUCCESS, "Развертывание приложения ADF Mobile Framework на эмуляторе Android успешно завершено." },
    { LogMessageBundle_ru.MSG_ANDROID_UPDATING_APP_FILE_WITH_DEX, "Выполняется обновление неподписанного файла приложения Android с использованием файла DEX..." },
    { LogMessageBundle_ru.MSG_ANDROID_CONVERTING_CLASS_FILES, "Выполняется создание файла classes.dex Android с использованием файлов класса..." },
    { LogMessageBundle_ru.MSG_ANDROID_CREATING_APP_FILE, "Выполняется создание неподписанного файла приложения Android..." },
    { LogMessageBundle_ru.MSG_ANDROID_ALIGNING_APP, "Выравнивание файла приложения Android..." },
    { LogMessageBundle_ru.MSG_ANDROID_CREATING_DEBUG_KEYSTORE, "Выполняется создание хранилища ключей отладки..." },
    { LogMessageBundle_ru.MSG_SIGNING_APPLICATION, "К приложению добавляется подпись..." },
    { LogMessageBundle_ru.MSG_USING_DEFAULT_APPLICATION_ICONS, "Используются значки приложений, настроенные по умолчанию." },
    { LogMessageBundle_ru.MSG_SET_JDK_VERSION_COMPATIBILITY, "Задать совместимость версии JDK сгенерированных файлов класса для {0} в {1}" },
    { LogMessageBundle_ru.MSG_IOS_DELETED_TMP_APP_DIR, "Удален временный каталог приложения ''''{0}'''' для подготовки к развертыванию нового комплекта приложений." },
    { LogMessageBundle_ru.MSG_ANDROID_COMPILING_R_JAVA, "Выполняется компиляция файла идентификатора ресурса Android..." },
    { LogMessageBundle_ru.MSG_ANDROID_COPYING_TEMPLATE, "Выполняется копирование шаблона Android..." },
    { LogMessageBundle_ru.MSG_ANDROID_UPDATING_APP_FILE_WITH_ADF_AND_DEX, "Выполняется обновление неподписанного файла приложения Android с использованием файла DEX и содержимого .adf..." },
    { LogMessageBundle_ru.MSG_COPYING_FARS_TO_ADFMNF_APPLICATION, "Выполняется копирование FAR в приложение ADF Mobile Framework..." },
    { LogMessageBundle_ru.MSG_COPYING_NAMED_FAR_TO_ADFMF_APPLICATION, "Выполняется копирование FAR из источника: {0}..." },
    { LogMessageBundle_ru.MSG_CREATING_FARS_FOR_ADFMF_PROJECTS, "Выполняется обновление зависимостей профиля {0} с использованием профилей FAR, созданных с помощью проектов приложений..." },
    { LogMessageBundle_ru.MSG_CANNOT_DELETE_FILE, "Невозможно удалить файл {0}." },
    { LogMessageBundle_ru.INFO_FEATURE_ARCHIVE_ADDED, "Архив функций \"{0}\" был добавлен к библиотекам и classpath приложения." },
    { LogMessageBundle_ru.INFO_FEATURE_ARCHIVE_REMOVED, "Архив функций \"{0}\" был удален из библиотек и classpath приложения." },
    { LogMessageBundle_ru.INFO_FEATURE_REF_ADDED, "Архив функций \"{0}\" был добавлен к файлу adfmf-application.xml приложения." },
    { LogMessageBundle_ru.INFO_FEATURE_REF_REMOVED, "Архив функций \"{0}\" был удален из файла adfmf-application.xml приложения." },
    { LogMessageBundle_ru.INFO_FEATURE_ARCHIVE_ALREADY_IN, "Архив функций \"{0}\" уже содержится в библиотеках и classpath приложения." },
    { LogMessageBundle_ru.MSG_IOS_COPIED_IOS_APPLICATION_RESOURCE_IOS_IMAGE_FILE, "Файл изображения ресурса приложения iOS ''''{0}'''' скопирован в приложение iOS." },
    { LogMessageBundle_ru.MSG_BEGIN_IOS_DEPLOYMENT, "Начинается развертывание приложения ADF Mobile ''''{0}'''' на iOS с использованием профиля ''''{1}''''." },
    { LogMessageBundle_ru.MSG_ANDROID_COPYING_FRAMEWORK_RESOURCES, "Выполняется копирование файлов ресурсов платформы..." },
    { LogMessageBundle_ru.MSG_ANDROID_COPYING_FRAMEWORK_JAVA_RESOURCES, "Выполняется копирование файлов ресурсов платформы Java..." },
    { LogMessageBundle_ru.MSG_ANDROID_COPYING_IMAGE_FILES, "Выполняется копирования файлов изображений приложений..." },
    { LogMessageBundle_ru.MSG_ANDROID_COPYING_ADFMF_CONFIGURATION_FILES, "Выполняется копирование файлов конфигурации ADF Mobile..." },
    { LogMessageBundle_ru.MSG_ANDROID_COPYING_ADF_FILES, "Выполняется копирование файлов .adf..." },
    { LogMessageBundle_ru.MSG_ANDROID_CREATING_PREFERENCE_FILES, "Выполняется создание файлов XML предпочтений Android..." },
    { LogMessageBundle_ru.MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED, "Выполняется создание файла AndroidManifest.xml..." },
    { LogMessageBundle_ru.MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED1, "Выполняется создание файла AndroidManifest.xml..." },
    { LogMessageBundle_ru.MSG_ANDROID_PREPARE_PACKAGING_DEPLOYMENT_STARTED, "Начинается подготовка упаковки..." },
    // ---------------------------------------------------------------------
    // Messages Start at 22000
    // ---------------------------------------------------------------------

    { LogMessageBundle_ru.MSG_COMMON_DEPLOYMENT_VALIDATING_APPLICATION_XML_FILES, "Выполняется проверка файлов XML приложения..." },
    { LogMessageBundle_ru.MSG_COMMON_DEPLOYMENT_VALIDATING_PROJECT_XML_FILES, "Выполняется проверка файлов XML в проекте {0}..." },
    { LogMessageBundle_ru.MSG_COMMON_DEPLOYMENT_CREATING_JBD_XML_FILES,  "Выполняется создание файлов XML определений компонентов Java Bean для элемента управления данными ''''{0}''''..." }
  };
  // END: v1_localizable


  /*  ID First part of message detail, any insert required, cause (if applicable)*/
  // BEGIN: v1_localizable

  // Common iOS messages
  public static final String IOS_FRAMEWORK_SDK_NOT_SPECIFIED_ERR_MSG  ="ADF-MBL-00000";

  /**
   * The pattern takes no arguments; it differs from the code just before in that its text covers a
   * configured iOS SDK path that does not exist, rather than one left empty.
   */
  public static final String IOS_FRAMEWORK_SDK_NOT_EXIST_ERR_MSG  ="ADF-MBL-00001";
  /**
   * The pattern takes two arguments: {0} is printed as the source file and {1} as the destination.
   * A caller that passes only one value leaves the literal text {1} in the output, because
   * MessageFormat prints a placeholder with no matching argument unchanged.
   */
  public static final String JAR_SOURCE_OR_DEST_DOESNT_EXIST_ERR_MSG  ="ADF-MBL-00002";
  /**
   * The pattern has no placeholders, so MessageFormat ignores any arguments a caller supplies with
   * this code.
   */
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_EMPTY = "ADF-MBL-00003";
  /**
   * The pattern lists the forbidden characters. In the Java literal, the backslash and the double
   * quote are escaped, so the rendered list shows one backslash and one plain double quote. It has
   * no braces or apostrophes, so MessageFormat leaves the list as written.
   */
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_CONTAINS_INVALID_CHARACTERS = "ADF-MBL-00004";
  /**
   * The pattern shows a period wrapped in apostrophes. In MessageFormat syntax each doubled
   * apostrophe stands for one literal apostrophe, so ''.'' renders as a period between single
   * apostrophes. Only formatting collapses the pairs; if the text were printed raw, the doubled
   * apostrophes would appear as written.
   */
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_BEGINS_WITH_PERIOD = "ADF-MBL-00005";
  /**
   * No placeholders; the reserved names in the text are fixed examples, not values the caller
   * fills in.
   */
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_USING_SYSTEM_RESERVED_NAME = "ADF-MBL-00006";
  /*  Error Message String used in error messages.  User MUST fix before continuing.*/
  public static final String ERR_INVALID_FILE_PATH = "ADF-MBL-00007";
  /**
   * {0} receives the application directory from which the user must pick the image.
   */
  public static final String ERR_IMAGE_NOT_IN_APP_DIR = "ADF-MBL-00008";
  /**
   * Two arguments: {0} is the rejected file type, shown inside double quotes, and {1} is the list
   * of supported image types, shown inside parentheses.
   */
  public static final String ERR_INVALID_IMAGE_TYPE = "ADF-MBL-00009";
  /**
   * This and the neighbouring codes through ERR_CREATING_SAMPLE_CONTENT share one shape: the
   * pattern ends with the exception text in double quotes, filled from {0}, its only argument.
   */
  public static final String ERR_CREATING_FEATURE_XML = "ADF-MBL-00010";
  /**
   * {0} receives the exception text for the failed save of the mobile project file.
   */
  public static final String ERR_SAVING_ADF_MOBILE_PROJECT = "ADF-MBL-00011";

  /**
   * {0} receives the exception text; adfmf-feature.xml is fixed text in the pattern, not an
   * argument.
   */
  public static final String ERR_SAVING_FEATURE_XML = "ADF-MBL-00012";
  /**
   * {0} receives the exception text raised while the base project content was being created.
   */
  public static final String ERR_CREATING_PROJECT_CONTENT = "ADF-MBL-00013";
  /**
   * {0} receives the exception text raised while the sample project content was being created.
   */
  public static final String ERR_CREATING_SAMPLE_CONTENT = "ADF-MBL-00014";
  /**
   * Two arguments: {0} names the schema file and {1} carries the exception text in double quotes.
   */
  public static final String ERR_LOADING_SCHEMA_FILE = "ADF-MBL-00015";
  /**
   * Two arguments: {0} names the metadata file and {1} carries the exception text in double
   * quotes.
   */
  public static final String ERR_LOADING_METADATA_FILE = "ADF-MBL-00016";
  /**
   * {0} carries the exception text; the two metadata file names in the pattern are fixed text
   * inside escaped double quotes.
   */
  public static final String ERR_COPYING_ADFMF_XML_FILES = "ADF-MBL-00017";
  /**
   * {0} carries the exception text raised while custom images named in the deployment profile were
   * being copied.
   */
  public static final String ERR_COPYING_CUSTOM_IMAGE_FILES = "ADF-MBL-00018";
  /**
   * {0} carries the exception text; the Images directory name is fixed text in the pattern.
   */
  public static final String ERR_COPYING_PROJECT_IMAGES_DIRECTORY = "ADF-MBL-00019";
  /**
   * {0} carries the exception text; the public_html directory name is fixed text in the pattern.
   */
  public static final String ERR_COPYING_WEB_CONTENT = "ADF-MBL-00020";
  /**
   * {0} carries the exception text raised while the template Xcode project was being copied.
   */
  public static final String ERR_COPYING_TEMPLATE_XCODE_PROJECT = "ADF-MBL-00021";
  /**
   * {0} carries the exception text for a failed iOS simulator deployment.
   * ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_DEVICE further down is the device counterpart and takes
   * the same single argument.
   */
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_EMULATOR = "ADF-MBL-00022";
  /**
   * {0} carries the exception text raised while the temporary Xcode project directory was being
   * deleted.
   */
  public static final String ERR_DELETING_XCODE_PROJECT_DIRECTORY = "ADF-MBL-00023";
  /**
   * {0} carries the exception text raised while checking whether Xcode is installed.
   */
  public static final String ERR_FAILED_TO_DETERMINE_IF_XCODE_IS_INSTALLED = "ADF-MBL-00024";
  /**
   * Unlike its neighbours, this pattern has no placeholder, so no exception detail reaches the
   * user through this code.
   */
  public static final String ERR_FAILED_APPLICATION_ICON_DEPLOY = "ADF-MBL-00025";
  /**
   * {0} receives the list of supported keystore types, printed inside parentheses.
   */
  public static final String ERR_INVALID_KEYSTORE_TYPE = "ADF-MBL-00026";
  // Android error messages
  public static final String ERR_ANDROID_SDK_NOT_SPECIFIED = "ADF-MBL-00027";
  /**
   * Pairs with ERR_ANDROID_SDK_NOT_SPECIFIED: that code's text covers an empty setting and this
   * one's a path that does not exist. Neither pattern takes arguments.
   */
  public static final String ERR_ANDROID_SDK_DOES_NOT_EXIST = "ADF-MBL-00028";
  /**
   * No arguments; the text covers both a platform directory that does not exist and one that lacks
   * a required file.
   */
  public static final String ERR_ANDROID_PLATFORM_DOES_NOT_EXIST = "ADF-MBL-00029";
  /**
   * No arguments; the text asks for the Android platform location to be set in the preferences.
   */
  public static final String ERR_ANDROID_PLATFORM_NOT_SPECIFIED = "ADF-MBL-00030";
  // end constants for Android error messages
  public static final String ERR_IOS_BUILT_SIMULATOR_APP_BUNDLE_NOT_FOUND = "ADF-MBL-00031";
  /**
   * {0} carries the exception text from the failed iOS application bundle build.
   */
  public static final String ERR_IOS_FAILED_TO_BUILD_XCODE_APPLICATION_BUNDLE = "ADF-MBL-00032";
  /**
   * No arguments; the text covers an empty xcodebuild location setting.
   */
  public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_SPECIFIED_ERR_MSG  ="ADF-MBL-00033";
  /**
   * No arguments; the text covers an xcodebuild location that does not exist.
   */
  public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_EXIST_ERR_MSG  ="ADF-MBL-00034";
  /*  General Error Message String used in general error messages*/
  public static final String ERR_LOADING_AMX_PREVIEW = "ADF-MBL-00035";
  /**
   * Two arguments: {0} is the file being updated in the staging area and {1} is the exception text
   * in double quotes.
   */
  public static final String ERR_UPDATING_AMX = "ADF-MBL-00036";
  public static final String ERR_STARTING_SERVER = "ADF-MBL-00037";
  /**
   * {0} carries the exception text for a failed deployment to an iOS device.
   */
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_DEVICE = "ADF-MBL-00038";
  //Deployment Error Messages
  public static final String ERR_RUNNING_DEPLOYMENT_TOOL = "ADF-MBL-00039";
  /**
   * No arguments; the text reports that no jar files containing class files were given.
   */
  public static final String ERR_MISSING_ANDROID_DEX_TOOL_ARGUMENT = "ADF-MBL-00041";
  /**
   * No arguments; the text reports that the file to be signed was not given.
   */
  public static final String ERR_MISSING_JARSIGN_TOOL_FILE_ARGUMENT = "ADF-MBL-00042";
  /**
   * No arguments; the text reports that the path to the JDK tool folder was not given.
   */
  public static final String ERR_MISSING_JDK_TOOL_PATH_ARGUMENT = "ADF-MBL-00043";
  /**
   * No arguments; the text reports that no output location for compiled class files was given.
   */
  public static final String ERR_MISSING_JAVAC_CLASS_FILE_TARGET_DIR = "ADF-MBL-00044";
  /**
   * No arguments; the text reports that no Java source path to compile was given.
   */
  public static final String ERR_MISSING_JAVAC_JAVA_FILES = "ADF-MBL-00045";
  /**
   * No arguments; the text reports that the Android dex file does not exist.
   */
  public static final String ERR_MISSING_DELVIK_FILE = "ADF-MBL-00046";
  /**
   * {0} is the exception message. Unlike most error patterns here, it is appended after a colon
   * without quotes.
   */
  public static final String ERR_COPYING_ANDROID_TEMPLATE = "ADF-MBL-00047";
  /**
   * {0} is the exception message, appended after a colon without quotes.
   */
  public static final String ERR_COPYING_ANDROID_ASSETS = "ADF-MBL-00048";
  /**
   * {0} is the exception message, appended after a colon without quotes.
   */
  public static final String ERR_COPYING_ANDROID_RESOURCES = "ADF-MBL-00049";
  /**
   * No arguments; the text reports that the name of the dex bytecode tool could not be determined.
   */
  public static final String ERR_DETERMINING_DELVIK_BYTE_CODEGENERATION_TOOL = "ADF-MBL-00050";
  /**
   * {0} is the profile name, printed in double quotes.
   */
  public static final String ERR_NO_JAR_URL_IN_PROFILE = "ADF-MBL-00051";
  /**
   * {0} carries the exception text for a failed deployment to an iOS archive for distribution.
   */
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_FOR_DISTRIBUTION = "ADF-MBL-00052";
  /**
   * No arguments; the text covers a missing signature or provisioning profile when deploying to an
   * archive or iTunes.
   */
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_MISSING_SIGNATURE_OR_PROVISIONING_PROFILE = "ADF-MBL-00053";
  // constants for new Android error messages
  public static final String ERR_MISSING_JAR_TOOL_FILE_ARGUMENT = "ADF-MBL-00058";
  /**
   * {0} is the exception message, appended without quotes.
   */
  public static final String ERR_COPYING_ADF_FOLDER = "ADF-MBL-00059";
  /**
   * {0} is the exception message, appended without quotes.
   */
  public static final String ERR_COPYING_ANDROID_CVM_RESOURCES = "ADF-MBL-00060";
  /**
   * {0} carries the exception text, in double quotes, from extracting a FAR during deployment.
   */
  public static final String ERR_EXTRACTING_FAR_TO_APPLICATION = "ADF-MBL-00061";
  /**
   * {0} is the file that could not be written, printed in double quotes.
   */
  public static final String ERR_WRITE_TO_FILE_FAILURE = "ADF-MBL-00062";
  /**
   * Two arguments: {0} is the custom include file being created and {1} is the exception text.
   */
  public static final String ERR_CREATING_CUSTOM_INCLUDES_FILE = "ADF-MBL-00063";
  /**
   * Two arguments: {0} is the include file being copied and {1} is the exception text.
   */
  public static final String ERR_COPYING_INCLUDE_FILE = "ADF-MBL-00064";
  /**
   * {0} carries the exception text from cleaning up custom include artifacts.
   */
  public static final String ERR_CLEANUP_CUSTOM_INCLUDES = "ADF-MBL-00065";
  /**
   * {0} carries the exception text from creating the AMX staging area.
   */
  public static final String ERR_CREATING_STAGING_AREA = "ADF-MBL-00066";
  /**
   * {0} carries the exception text from cleaning up the AMX staging area.
   */
  public static final String ERR_CLEANUP_STAGING_AREA = "ADF-MBL-00067";
  /**
   * {0} carries the exception text from adding the device data control.
   */
  public static final String ERR_ADDING_DEVICE_DATA_CONTROL = "ADF-MBL-00068";
  /**
   * {0} carries the exception text from creating FARs for the application's projects.
   */
  public static final String ERR_CREATING_FARS_FOR_ADFMF_PROJECTS = "ADF-MBL-00069";
  /**
   * {0} carries the exception text from inserting or removing an AMX facet.
   */
  public static final String ERR_COMMIT_FACET_ACTION = "ADF-MBL-00070";
  /**
   * Three arguments, in this order in the pattern: {0} is the source location, {1} is the
   * destination and {2} is the exception message.
   */
  public static final String ERR_COPYING_CVM_SUPPORT_LIBS = "ADF-MBL-00071";
  // end constants for new Android error messages
  public static final String ERR_CREATING_APPLICATION_XML = "ADF-MBL-00500";
  /**
   * {0} carries the exception text from saving adfmf-application.xml.
   */
  public static final String ERR_SAVING_APPLICATION_XML = "ADF-MBL-00501";
  /**
   * {0} carries the exception text from creating application-level content.
   */
  public static final String ERR_CREATING_APP_CONTENT = "ADF-MBL-00502";
  /**
   * {0} carries the exception text raised while reading feature identifiers from a feature
   * archive.
   */
  public static final String ERR_READ_ARCHIVE = "ADF-MBL-00503";
  /**
   * {0} carries the exception text from adding a reference to adfmf-application.xml.
   */
  public static final String ERR_ADD_FEATURE_REF = "ADF-MBL-00504";
  /**
   * {0} carries the exception text from removing a reference from adfmf-application.xml.
   */
  public static final String ERR_REMOVE_FEATURE_REF = "ADF-MBL-00505";
  // This is for errors specific to the ObjectiveC Deployment engine
  public static final String ERR_IOS_APPLICATION_XML_TRANFORMATION_FAILED = "ADF-MBL-01000";
  /**
   * {0} carries the exception text from updating configuration in the iOS project.
   */
  public static final String ERR_IOS_PLIST_CONFIGURATION_UPDATE_FAILED = "ADF-MBL-01001";
  /**
   * {0} carries the exception text from adding custom content to the iOS deployment.
   */
  public static final String ERR_IOS_ADD_CUSTOM_CONTENT_FAILED = "ADF-MBL-01002";
  /**
   * {0} carries the exception text from adding ADF source content to the iOS deployment.
   */
  public static final String ERR_IOS_ADD_ADF_SOURCE_DIRECTORY_CONTENT_FAILED = "ADF-MBL-01003";
  
  // constants for iOS messages
  public static final String IOS_FRAMEWORK_ITUNES_NOT_SPECIFIED_ERR_MSG  ="ADF-MBL-01004";
  /**
   * No arguments; the text covers an iTunes directory that does not exist.
   */
  public static final String IOS_FRAMEWORK_ITUNES_NOT_EXIST_ERR_MSG  ="ADF-MBL-01005";
  // end constants for iOS messages
  public static final String ERR_TRANSFORMING_XLIFF_STRING_RESOURCES_TO_IOS_REPRESENTATION = "ADF-MBL-01006";
  /**
   * {0} carries the exception text from starting the iOS simulator.
   */
  public static final String ERR_FAILED_TO_START_IOS_SIMULATOR = "ADF-MBL-01007";
  /**
   * {0} carries the exception text from closing the iOS simulator.
   */
  public static final String ERR_FAILED_TO_CLOSE_IOS_SIMULATOR = "ADF-MBL-01008";
  /* Error Message String used in error messages.  User MUST fix before continuing.*/
  public static final String ERR_CANNOT_FIND_FILE = "ADF-MBL-01009";
  /* iOS installation error messages */
  public static final String ERR_IOS_FAILED_TO_CREATE_APPLICATION_PREFERENCES_DIRECTORY = "ADF-MBL-01010";
  /**
   * Three arguments: {0} is the alias file, {1} is the hidden target it should link to and {2} is
   * the exception text.
   */
  public static final String ERR_IOS_FAILED_TO_CREATE_SYMBOLIC_LINK_TO_GLOBALPREFERENCE_FILE = "ADF-MBL-01011";
  /*  Error Message String used in error messages.  User MUST fix before continuing.*/
  public static final String ERR_CANNOT_CREATE_MDS_INSTANCE = "ADF-MBL-01500";
  /**
   * Matched by its literal key in contents; the pattern takes no arguments.
   */
  public static final String ERR_CANNOT_CREATE_MDS_SESSION = "ADF-MBL-01501";
  /**
   * Matched by its literal key; {0} is the customized file whose merge failed, printed in double
   * quotes.
   */
  public static final String ERR_CUSTOMIZATION_MERGE_FAILURE = "ADF-MBL-01502";
  /**
   * Matched by its literal key; {0} is the customized file that could not be written, printed in
   * double quotes.
   */
  public static final String ERR_CUSTOMIZATION_WRITE_TO_FILE_FAILURE = "ADF-MBL-01503";
  /**
   * Matched by its literal key; the pattern takes no arguments.
   */
  public static final String ERR_CANNOT_CREATE_CUST_CONFIG = "ADF-MBL-01504";
  /**
   * Matched by its literal key; the pattern takes no arguments.
   */
  public static final String ERR_PARSE_ADF_CONFIG = "ADF-MBL-01505";
  // Android bundle ID messages
  public static final String ERR_ANDROID_CONFIG_INVALID_APPLICATION_BUNDLE_ID = "ADF-MBL-01600";
  /**
   * Same explanatory text as the code above but without the closing question, so it takes no
   * arguments. Here the underscore is wrapped in one doubled apostrophe per side, so it renders
   * with a single apostrophe on each side.
   */
  public static final String ERR_ANDROID_CONFIG_MISSING_APPLICATION_BUNDLE_ID = "ADF-MBL-01601";
  /**
   * {0} is the invalid bundle identifier, with four apostrophes per side that render as two.
   */
  public static final String ERR_ANDROID_DEPLOY_INVALID_APPLICATION_BUNDLE_ID = "ADF-MBL-01602";
  //Deployment Logging Messages
  public static final String ERROR_XML_VALIDATION_FAILED = "ADF-MBL-02000";
  /**
   * {0} is the XML file that failed validation.
   */
  public static final String ERROR_XML_VALIDATION_FAILED_FILE = "ADF-MBL-02001";
  /**
   * Two arguments: {0} is the external tool, quoted with doubled apostrophes, and {1} is a summary
   * of the errors it returned, printed after a line break.
   */
  public static final String ERR_DEPLOY_FAILED_EXTERNAL_TOOL_ERROR = "ADF-MBL-02002";
  /**
   * No arguments; the text reports that the Java Bean definition XML files could not be created.
   */
  public static final String ERR_DEPLOY_JBD_XML_FILES_CREATION = "ADF-MBL-02003";
  /**
   * No arguments; the text ties the failure to creating the temporary deployment project.
   */
  public static final String ERR_DEPLOY_JBD_NO_DEPLOY_PROJECT = "ADF-MBL-02004";
  /**
   * No arguments; the text reports more than one data control definition file in the project.
   */
  public static final String ERR_DEPLOY_MULTIPLE_DCX_FILES_IN_PROJECT = "ADF-MBL-02005";
  /**
   * No arguments; the text reports that the project's web service data controls could not be
   * checked.
   */
  public static final String ERR_DEPLOY_ERROR_LOCATING_WEBSERVICE_DCS = "ADF-MBL-02006";
  /**
   * No arguments; the text reports that the Java Bean definition XML files could not be saved.
   */
  public static final String ERR_DEPLOY_JBD_SAVE_FAILED = "ADF-MBL-02007";
  /**
   * {0} is the file that could not be deleted.
   */
  public static final String ERR_DEPLOY_DELETE_FILE_FAILED = "ADF-MBL-02008";
  /**
   * {0} is the application controller project, printed in double quotes.
   */
  public static final String ERROR_NO_APP_CONTROLLER_FEATURE_ARCHIVE_FILE = "ADF-MBL-02009";
  /*  With {0} value*/
  public static final String WARN_INVALID_IOS_SDK_DIR = "ADF-MBL-10000";
  /**
   * {0} is the return code of an executed command.
   */
  public static final String WARN_ERROR_RETURN_CODE = "ADF-MBL-10001";
  /**
   * {0} is the failing command line, printed inside parentheses.
   */
  public static final String WARN_EXECUTION_FAILED = "ADF-MBL-10002";
  /* Warning Message String used in warning messages.*/
  public static final String NO_OPEN_WORKSPACE = "ADF-MBL-10003";
  /**
   * No arguments.
   */
  public static final String NO_CONTEXT_SET = "ADF-MBL-10004";
  /**
   * No arguments.
   */
  public static final String MSG_XCODE_NOT_INSTALLED = "ADF-MBL-10005";
  // constants for Android warning messages
  public static final String WARN_INVALID_ANDROID_SDK_DIR = "ADF-MBL-10006";
  /**
   * {0} is the location checked for the Android platform; the text ends with the same kind of
   * question.
   */
  public static final String WARN_INVALID_ANDROID_PLATFORM_DIR = "ADF-MBL-10007";
  // end constants for Android warning messages
  public static final String WARN_INVALID_IOS_FRAMEWORK_SDK_DIR = "ADF-MBL-10008";
  /**
   * {0} is the image file that could not be copied; the text says a default image is used instead.
   */
  public static final String WARN_CANNOT_COPY_IMAGE_DEFAULT_USED = "ADF-MBL-10009";
  /**
   * {0} is the directory checked for xcodebuild; the text ends with a question about using it
   * anyway.
   */
  public static final String WARN_INVALID_IOS_XCODEBUILD_DIR = "ADF-MBL-10010";
  /**
   * Two arguments: {0} is the rejected AMX URL and {1} is the exception.
   */
  public static final String INVALID_AMX_URL = "ADF-MBL-10011";
  /**
   * {0} is the exception raised while releasing a stream.
   */
  public static final String FAILED_TO_CLOSE_STREAM_RESOURCE = "ADF-MBL-10012";
  /**
   * Three arguments: {0} is the XML document, {1} is the schema it was checked against and {2}
   * lists the validation errors.
   */
  public static final String XML_FAILED_VALIDATION_CHECK = "ADF-MBL-10013";
  /**
   * {0} carries the exception text from closing the file stream after an amx update in the staging
   * area.
   */
  public static final String ERR_CLOSING_STREAM = "ADF-MBL-10014";
  /**
   * {0} is the exception that stopped a correction found during an audit from being applied.
   */
  public static final String CANNOT_APPLY_TRANSFROM = "ADF-MBL-10015";
  /**
   * {0} is the exception that stopped the resource bundle key from being set.
   */
  public static final String ERR_SETTING_RES_BUNDLE_KEY = "ADF-MBL-10016";
  /*  User Interface Warning  Users must see these warning before they can take any action.*/
  public static final String WARNING_RESOURCE_PALETTE = "ADF-MBL-10500";
  /* Warning Message String used in warning messages.*/
  public static final String WARN_INVALID_IOS_ITUNES_DIR = "ADF-MBL-11000";
  //Deployment Warnings
  public static final String WARN_DEPLOY_FAILED_DELETEING_DIR = "ADF-MBL-12000";
  /**
   * No arguments.
   */
  public static final String WARNING_MULTIPLE_APP_CONTROLLER_PROJECTS = "ADF-MBL-12001";
  /**
   * {0} is the folder name searched for an application controller project, printed in double
   * quotes.
   */
  public static final String WARNING_NO_APP_CONTROLLER_PROJECTS = "ADF-MBL-12002";
  /*  Informational Message Message for indicating to the user that there is processing going on*/
  public static final String MSG_DEPLOYING_IOS_FRAMEWORK_PACKAGE_TO_DEVICE = "ADF-MBL-20000";
  /**
   * No arguments.
   */
  public static final String MSG_IOS_FRAMEWORK_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS = "ADF-MBL-20001";
  /*  Logging Message This is so that we can tell what we did in a log if needed.*/
  public static final String INFO_CMD_LINE_EXECUTED = "ADF-MBL-20002";
  /**
   * No arguments.
   */
  public static final String INFO_EXECUTION_SUCCEEDED = "ADF-MBL-20003";
  // constants for Android messages
  public static final String MSG_DEPLOYING_ADFMNF_APPLICATION_TO_IOS_EMULATOR = "ADF-MBL-20004";
  /**
   * This run through MSG_USING_DEFAULT_APPLICATION_ICONS consists of progress and result lines
   * with no placeholders or apostrophes, so formatting returns the text unchanged.
   */
  public static final String MSG_DEPLOYING_ANDROID_PACKAGE_TO_DEVICE = "ADF-MBL-20005";
  public static final String MSG_ANDROID_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS = "ADF-MBL-20006";
  public static final String MSG_DEPLOYING_ANDROID_PACKAGE_TO_EMULATOR = "ADF-MBL-20007";
  public static final String MSG_ANDROID_PACKAGE_DEPLOY_TO_EMULATOR_SUCCESS = "ADF-MBL-20008";
  /**
   * No arguments; the text reports the unsigned Android application file being updated with the
   * DEX file.
   */
  public static final String MSG_ANDROID_UPDATING_APP_FILE_WITH_DEX = "ADF-MBL-20009";
  public static final String MSG_ANDROID_CONVERTING_CLASS_FILES = "ADF-MBL-20010";
  public static final String MSG_ANDROID_CREATING_APP_FILE = "ADF-MBL-20011";
  public static final String MSG_ANDROID_ALIGNING_APP = "ADF-MBL-20012";
  /**
   * No arguments; the text reports the debug keystore being created.
   */
  public static final String MSG_ANDROID_CREATING_DEBUG_KEYSTORE = "ADF-MBL-20013";
  public static final String MSG_SIGNING_APPLICATION = "ADF-MBL-20014";
  public static final String MSG_USING_DEFAULT_APPLICATION_ICONS = "ADF-MBL-20015";
  // end of Android messages
  public static final String MSG_SET_JDK_VERSION_COMPATIBILITY = "ADF-MBL-20016";
  /**
   * {0} is the deleted temporary application directory, with four apostrophes per side that render
   * as two.
   */
  public static final String MSG_IOS_DELETED_TMP_APP_DIR = "ADF-MBL-20017";
  // constant for new Android messages
  public static final String MSG_ANDROID_COMPILING_R_JAVA = "ADF-MBL-20018";
  /**
   * No arguments.
   */
  public static final String MSG_ANDROID_COPYING_TEMPLATE = "ADF-MBL-20019";
  /**
   * No arguments; this differs from MSG_ANDROID_UPDATING_APP_FILE_WITH_DEX in also naming the .adf
   * content.
   */
  public static final String MSG_ANDROID_UPDATING_APP_FILE_WITH_ADF_AND_DEX = "ADF-MBL-20020";
  /**
   * No arguments.
   */
  public static final String MSG_COPYING_FARS_TO_ADFMNF_APPLICATION = "ADF-MBL-20021";
  /**
   * {0} is the FAR source being copied, followed by an ellipsis.
   */
  public static final String MSG_COPYING_NAMED_FAR_TO_ADFMF_APPLICATION = "ADF-MBL-20022";
  /**
   * {0} is the profile whose dependencies are being updated from the project FAR profiles.
   */
  public static final String MSG_CREATING_FARS_FOR_ADFMF_PROJECTS = "ADF-MBL-20023";
  // end new Android message constants
  public static final String MSG_CANNOT_DELETE_FILE = "ADF-MBL-21024";
  /**
   * This code and the four after it each take one argument, {0}, the feature archive, printed in
   * double quotes.
   */
  public static final String INFO_FEATURE_ARCHIVE_ADDED = "ADF-MBL-20500";
  /**
   * The removal counterpart of the code above; it concerns the application's libraries and
   * classpath.
   */
  public static final String INFO_FEATURE_ARCHIVE_REMOVED = "ADF-MBL-20501";
  /**
   * Unlike the two codes above, which concern libraries and classpath, this pair concerns the
   * reference in adfmf-application.xml.
   */
  public static final String INFO_FEATURE_REF_ADDED = "ADF-MBL-20502";
  /**
   * The removal counterpart of the reference code above.
   */
  public static final String INFO_FEATURE_REF_REMOVED = "ADF-MBL-20503";
  /**
   * Reports that the archive is already present in the libraries and classpath, so nothing was
   * added.
   */
  public static final String INFO_FEATURE_ARCHIVE_ALREADY_IN = "ADF-MBL-20504";
  /*  Status Message Message for indicating to the user that there is processing going on*/
  public static final String MSG_IOS_COPIED_IOS_APPLICATION_RESOURCE_IOS_IMAGE_FILE = "ADF-MBL-21000";
  /**
   * Two arguments: {0} is the application and {1} is the deployment profile, each with four
   * apostrophes per side, so a value p renders as p between two apostrophes on each side.
   */
  public static final String MSG_BEGIN_IOS_DEPLOYMENT = "ADF-MBL-21001";
  // constants for new Android status messages
  public static final String MSG_ANDROID_COPYING_FRAMEWORK_RESOURCES = "ADF-MBL-21500";
  public static final String MSG_ANDROID_COPYING_FRAMEWORK_JAVA_RESOURCES = "ADF-MBL-21501";
  public static final String MSG_ANDROID_COPYING_IMAGE_FILES = "ADF-MBL-21502";
  public static final String MSG_ANDROID_COPYING_ADFMF_CONFIGURATION_FILES = "ADF-MBL-21503";
  public static final String MSG_ANDROID_COPYING_ADF_FILES = "ADF-MBL-21504";
  public static final String MSG_ANDROID_CREATING_PREFERENCE_FILES = "ADF-MBL-21505";
  public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED = "ADF-MBL-21506";
  /**
   * Its text is identical to the previous code's, so callers get the same line from either key.
   */
  public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED1 = "ADF-MBL-21507";
  public static final String MSG_ANDROID_PREPARE_PACKAGING_DEPLOYMENT_STARTED = "ADF-MBL-21508";
  /*  Messages Common Deployment messages start at 22000*/
  public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_APPLICATION_XML_FILES = "ADF-MBL-22000";
  /**
   * {0} is the project whose XML files are being validated.
   */
  public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_PROJECT_XML_FILES = "ADF-MBL-22001";
  /**
   * {0} is the data control name, with four apostrophes per side that render as two. This is the
   * last row of contents.
   */
  public static final String MSG_COMMON_DEPLOYMENT_CREATING_JBD_XML_FILES = "ADF-MBL-22002";
  // END: v1_localizable
}
