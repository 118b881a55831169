// Stand-in for the IDE host's deployment framework: creates a profile from a template; not the host's code.
package oracle.jdeveloper.deploy.dt.spi.template;

import oracle.ide.Context;

public final class TemplateProfileCreator {
    /** The context property that names the kind (profile class) of profile to create. */
    public static final String PROFILE_ID = "TemplateProfileCreator.profileId";

    private TemplateProfileCreator() {
    }

    public static class SpiData {
        private final Context _context;

        public SpiData(Context context) {
            _context = context;
        }

        public String getProfileId() {
            return (String)_context.getProperty(PROFILE_ID, "");
        }
    }
}
