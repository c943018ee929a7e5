/*
 * Holds thirteen public static int fields and four independent static report methods. Each method
 * does small literal arithmetic in locals, reads none of the fields and prints one fixed line.
 */
package app.constants3;

public class StageTableDelta {

    /**
     * These fields are not final, so any class can reassign them at run time and readers see the
     * change.
     */
    static public int valueTen = -4;
    static public int valueEleven = -7;
    static public int valueTwelve = 1;
    static public int valueThirteen = 7;
    static public int valueOne = -3;
    static public int valueTwo = 3;
    static public int valueThree = -4;
    static public int valueFour = -8;
    static public int valueFive = -7;
    static public int valueSix = 5;
    static public int valueSeven = 5;
    static public int valueEight = 1;
    static public int valueNine = 7;

    public static void reportOne(){
        int coreVarThis = -4;
        int coreVarOther = coreVarThis + 4;
        // coreVarOther is 0 from -4 + 4, and 4 * 4 gives 16.
        int coreVarLose = 4 * 4;
        System.out.println("dobdhvijeogxsswmakjnfpmykibgykwgmrlrbsqrvbcaglcqbjq");
    }

    public static void reportTwo(){
        int coreVarThis = -6;
        // 7 ^ 6 is 1, and any int % 1 is 0, so coreVarLose is 0 here.
        int coreVarOther = (7 ^ 6);
        int coreVarLose =  coreVarThis % coreVarOther;
        System.out.println("doefmktszjdplgprrjgktpttyagnpjshknqtiuronsdaqowlmaa");
    }

    public static void reportThree(){
        int coreVarThis = -3;
        int coreVarOther = coreVarThis + 0;
        // coreVarOther copies -3 through + 0, and 0 * -7 is 0.
        int coreVarLose = 0 * -7;
        System.out.println("doxdtzucluralahflitrremlrzfleotplskatxyrxsqhifabiwy");
    }

    public static void reportFour(){
        int coreVarThis = -7;
        // -7 - 4 gives -11, and the next line's -4 * -1 gives 4.
        int coreVarOther = coreVarThis - 4;
        int coreVarLose = -4 * -1;
        System.out.println("doxkgmdgdqrvfypviwrrxbltdkeubojtdmbdvynelhpniuiywqr");
    }

}
