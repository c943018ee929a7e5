/*
 * Holds fourteen public static int fields and four static report methods that share nothing. Each
 * method computes locals from literals, reads no field and prints one fixed line to standard
 * output.
 */
package app.constants3;

public class StageTableGamma {
    static public int valueTen = -8;
    static public int valueEleven = -1;
    static public int valueTwelve = 5;
    static public int valueThirteen = 3;
    static public int valueFourteen = 0;
    static public int valueOne = -7;
    static public int valueTwo = -5;
    static public int valueThree = 7;
    static public int valueFour = 7;
    static public int valueFive = 0;
    static public int valueSix = 1;
    static public int valueSeven = -8;
    static public int valueEight = 4;
    static public int valueNine = 0;

    public static void reportOne(){
        int coreVarThis = 2;
        int coreVarOther = coreVarThis - 3;
        // coreVarOther is 2 - 3 = -1, and -3 * -1 gives 3.
        int coreVarLose = -3 * -1;
        System.out.println("dohgdxlaczvlsdksnnpxpivfafsbcegascnsdtibmcck");
    }

    public static void reportTwo(){
        // Bit 2 is already set in -2, so the OR with 4 leaves -2, and -2 & -2 below is still -2.
        int coreVarThis = (-2 | 4);
        int coreVarOther = (coreVarThis & -2);
        System.out.println("dojhkxhervynmpnzjumkscdvljhoathsgflazuytxnki");
    }

    public static void reportThree(){
        // -8 | -2 is -2. Then -2 & -8 clears the low three bits and gives -8.
        int coreVarThis = (-8 | -2);
        int coreVarOther = coreVarThis & -8;
        System.out.println("douyjmmwghcgyfjyytutpqrotfoknglortpyhfwofggk");
    }

    public static void reportFour(){
        int coreVarThis = -2;
        // ~-7 is 6, and -2 % 6 gives -2 because the remainder keeps the dividend's sign.
        int coreVarOther = (coreVarThis % ~-7);
        System.out.println("doxqfedjzanvaqsdyngggdnzovsnfrukypppdccodwlzlyxcekmuegnnlx");
    }

}
