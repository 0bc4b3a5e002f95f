import com.ms.dll.Callback;

class MyCallback extends Callback {
    /**
     * One-element arrays let the library call write each value back.
     */
    public      static       int[]   nIterations = new int[1];
    public      static       double[]  dBound = new double[1];
    public      static       double[]  dBestIP = new double[1];
    public      static       double  dBestIPShown = Double.POSITIVE_INFINITY;
    public int callback(int pLINGO, int nReserved, int nMyData)	{
        int nError;
        // 12: best integer objective value
        nError = Lingo.LSgetCallbackInfoLng(pLINGO, 12,
                                      dBestIP);
        // Only a best value strictly below the last one shown opens the dialog.
        if( ( nError == 0 ) && ( dBestIP[0] < dBestIPShown ) ) {
            dBestIPShown = dBestIP[0];
            // 7: iteration count, 11: best bound
            Lingo.LSgetCallbackInfoLng(pLINGO, 7, nIterations);
            Lingo.LSgetCallbackInfoLng(pLINGO, 11, dBound);
            NewIPSol dlgNewIPSol = new NewIPSol();
            int nResult = dlgNewIPSol.showDialog();
            if( nResult == 2 )  return 0; else  return -1;
        }
        return 0;
    }
}
