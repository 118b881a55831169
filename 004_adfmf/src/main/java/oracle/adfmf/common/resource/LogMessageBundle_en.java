package oracle.adfmf.common.resource;

/** Use this version of the class for 'en' and 'en_US' (English) specific strings */
public class LogMessageBundle_en extends LogMessageBundle
{
}
