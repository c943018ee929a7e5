package app.probes;

/**
 * Any caller can reassign these public static fields. Each method prints one fixed line.
 */
public class ProbeSetTwo {
    public static int setTwoValue1 = 2;
    public static int setTwoValue2 = -8;
    public static int setTwoValue3 = 7;
    public static int setTwoValue4 = -8;
    public static int setTwoValue5 = 6;
    public static int setTwoValue6 = 3;
    public static int setTwoValue7 = 6;
    public static int setTwoValue8 = 6;
    public static int setTwoValue9 = -3;
    public static int setTwoValue10 = -2;
    public static int setTwoValue11 = 3;
    public static int setTwoValue12 = -1;

    public static void printSetTwoLabel1() {
        int mathOperationResult;
        // -5 | -2 is -1 and ~4 is -5, so the mask leaves -5.
        mathOperationResult = (-5 | -2) & ~4;
        System.out.println("docigwetczfwjbomnvkabnigdrkgccuxdqsynkolqmgmgcyapfeeryhqnw");
    }

    public static void printSetTwoLabel2() {
        int mathOperationResult;
        mathOperationResult = -6 + 5;
        // Gives -5.
        mathOperationResult = 5 * -1;
        System.out.println("dofiyiyquaoaspttrwsnqqtsubdaoafsxwtkswdotyxh");
    }

    public static void printSetTwoLabel3() {
        int mathOperationResult;
        mathOperationResult = -3 % (-5 ^ -5);
        System.out.println("domcexnwumnnweyctvvcvvjavtdtstmozqxtbyavkzzy");
    }

    public static void printSetTwoLabel4() {
        int mathOperationResult;
        // 1 ^ 0 is 1, and any int remainder by 1 is 0.
        mathOperationResult = -8 % (1 ^ 0);
        System.out.println("dozehstjqzdhyjphwzbtkrxxpgfickrfzatughzjeryfbxsosirwdvafub");
    }
}
