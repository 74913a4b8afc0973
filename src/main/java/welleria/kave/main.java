package welleria.kave;

/**
 * The main module. It runs the process globals of every module once per process, before the first
 * activity_create reads them.
 */
public class main {
    private static boolean processGlobalsRun = false;

    public static void initializeProcessGlobals() {
        if (processGlobalsRun == false) {
            processGlobalsRun = true;
            try {
                aks._process_globals();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
