package oracle.adfmf.framework.dt.deploy.android.core.adb;

import java.util.HashMap;
import java.util.Map;

// Simple class to cache basic information about the Android devices (or emulators)
// reported by the running adb server.
public final class AdbDevicesCache
{
    /**
     * Counts emulators whose cached state is exactly "device".
     */
    public int getAttachedEmulatorCount()
    {
        return _getAttachmentStateCount(_ADB_DEVICE_ATTACHMENT_STATE, _androidEmulatorMap);
    }

    public int getAttachedDeviceCount()
        {
        return _getAttachmentStateCount( _ADB_DEVICE_ATTACHMENT_STATE, _androidDeviceMap);
        }

    public int getOfflineEmulatorCount()
        {
        return _getAttachmentStateCount(_ADB_OFFLINE_ATTACHMENT_STATE, _androidEmulatorMap);
        }

    /**
     * States other than "device" and "offline" are cached but counted by none of the four count
     * methods.
     */
    public int getOfflineDeviceCount()
        {
        return _getAttachmentStateCount(_ADB_OFFLINE_ATTACHMENT_STATE, _androidDeviceMap);
        }

    /**
     * Caches information about the supplied devices. No checks are conducted on
     * the provided setting. That is, clients should pass in the value returned by 'adb devices'
     * for the provided device serial number, e.g. "device".
     * @param deviceSerialNumber String containing an android device or emulator serial number.
     * @param deviceAttachmentState The current state of device, e.g. "offline" or "device".
     */
    public void cacheDeviceInformation(String deviceSerialNumber, String deviceAttachmentState)
    {
        // A serial number starting with "emulator-" is sorted as an emulator, e.g. emulator-5554,
        // and anything else as a device. The serial must not be null. Caching the same serial
        // again replaces its earlier state.
        if (deviceSerialNumber.startsWith(_ADB_EMULATOR_TOKEN))
        {
            _androidEmulatorMap.put(deviceSerialNumber, deviceAttachmentState);
        }
        else
        {
            _androidDeviceMap.put(deviceSerialNumber, deviceAttachmentState);
        }
    }

    /**
     * Rebuilds text in the shape of 'adb devices' output: the header, then devices, then
     * emulators, one "serial<TAB>state" line each. Order within each group follows HashMap
     * iteration and is not stable.
     */
    public String getAdbDevicesStatus()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(getAdbDevicesCommandHeader()).append("\n");
        sb.append(_getStatusesAsString(_androidDeviceMap));
        sb.append(_getStatusesAsString(_androidEmulatorMap));
        return sb.toString();
    }
    
    /**
     * @return Returns the header information produced by adb devices, alone.
     */
    public static String getAdbDevicesCommandHeader() 
     { 
         return _ADB_DEVICES_HEADER;
    }

    private String _getStatusesAsString(Map<String, String> statusMap)
    {
        final StringBuilder sb = new StringBuilder();  
        for (Map.Entry<String, String> currEntry : statusMap.entrySet())
        {
            sb.append(currEntry.getKey()).append("\t");
            sb.append(currEntry.getValue()).append("\n");
        }
        return sb.toString();
    }

    private int _getAttachmentStateCount(String attachmentState, Map<String, String> attachmentStateMap)
        {
            int count = 0;
            for (Map.Entry<String, String> currEntry : attachmentStateMap.entrySet())
            {
                String currAttachedState = currEntry.getValue();
                // The comparison is exact and case-sensitive against the adb state string.
                if (currAttachedState.equals(attachmentState))
                    count++;
            }
            return count;
        }

    // Maps the serial number of each device attached to this machine to its attached state.
    private final Map<String, String> _androidDeviceMap = new HashMap<String, String>();

    // Maps the serial number of each emulator to its attached state.
    private final Map<String, String> _androidEmulatorMap = new HashMap<String, String>();

    // Used to get an emulator/device count:
    /**
     * Android ADB partial string denoting that an attached Android device is in fact an emulator.
     */
    private static final String _ADB_EMULATOR_TOKEN = "emulator-";
    /** Part of the header returned by "adb devices" command as follows: 
     * List of devices 	attached
     */
    private static final String _ADB_LIST_OF_DEVICES_HEADER = "List of devices";
    private static final String _ADB_ATTACHED_HEADER = "attached";
    /**
     * String denoting an emulator/device's attached is "device".
     */
    private static final String _ADB_DEVICE_ATTACHMENT_STATE = "device";
    /**
     * String denoting an emulator/device's attached is "offline".
     */
    private static final String _ADB_OFFLINE_ATTACHMENT_STATE = "offline";

    /**
     * The header line printed by 'adb devices'.
     */
    private static final String _ADB_DEVICES_HEADER = _ADB_LIST_OF_DEVICES_HEADER + "\t" + _ADB_ATTACHED_HEADER;
};
