// Stand-in for the solver library: keeps the values that a solve posts, and plays a solve from the command line.
import java.util.HashMap;

public class Lingo {
    static HashMap<Integer, Double> values = new HashMap<>();

    /** Posts one state of a solve, ITERATIONS:BOUND[:OBJECTIVE], under indices 7, 11 and 12. */
    static void post(String state) {
        String[] v = state.split(":");
        values.clear();
        for (int i = 0; i < v.length; i++)
            values.put(new int[] {7, 11, 12}[i], Double.valueOf(v[i]));
    }

    public static int LSgetCallbackInfoLng(int pLINGO, int nObject, Object result) {
        Double v = values.get(nObject);
        if (v == null) return 1;
        if (result instanceof int[]) ((int[]) result)[0] = v.intValue(); else ((double[]) result)[0] = v;
        return 0;
    }

    public static void main(String[] args) {
        MyCallback callback = new MyCallback();
        for (String state : args) {
            post(state);
            if (callback.callback(0, 0, 0) == -1) {
                System.out.println("Solve interrupted at iteration " + MyCallback.nIterations[0]);
                return;
            }
        }
        System.out.println("Solve finished, best objective shown: " + MyCallback.dBestIPShown);
    }
}
