/*
 * Holds twelve public static int fields and four static report methods that share no state, so
 * they may be called in any order. Each method reads none of the fields, builds a few local ints
 * from literals and prints one fixed line to standard output.
 */
package app.constants3;

public class StageTableAlpha {
    /**
     * None of these fields is final, so none is a compile-time constant: every read sees the
     * current value, not one copied in when the reading class was compiled.
     */
    static public int valueTen = 7;
    static public int valueEleven = -1;
    static public int valueTwelve = -7;
    static public int valueOne = 6;
    static public int valueTwo = -3;
    static public int valueThree = 5;
    static public int valueFour = 1;
    static public int valueFive = 7;
    static public int valueSix = -2;
    static public int valueSeven = -7;
    static public int valueEight = 6;
    static public int valueNine = 0;

    public static void reportOne(){
        int coreVarThis = -8;
        int coreVarOther = coreVarThis + 2;
        int coreVarLose = 2 * -1;
        System.out.println("doexsrjhrqsypbljstnkavrgmwwzqtyzfxulvrgbfrse");
    }

    public static void reportTwo(){
        int coreVarThis = 3;
        // In two's complement -2 ^ -3 is 3, so 3 % 3 gives 0.
        int coreVarOther = (-2 ^ -3);
        int coreVarLose =  coreVarThis % coreVarOther;
        System.out.println("dofrriomeaqtrwxabwwfxkhthzzfmzdxcipfkjxgdlapztpyjvsqbgiyll");
    }

    public static void reportThree(){
        int coreVarThis = 2;
        int coreVarOther = (-1 ^ -6);
        int coreVarLose =  coreVarThis % coreVarOther;
        System.out.println("doorrqnhuhttmuozgsnsenqrnqvqphzoxpemmutschdv");
    }

    public static void reportFour(){
        int coreVarThis = -1;
        int coreVarOther = (7 ^ -5);
        // 7 ^ -5 is -4. Java's % takes the sign of the dividend, so -1 % -4 gives -1.
        int coreVarLose =  coreVarThis % coreVarOther;
        System.out.println("dozkkayqplxebuxrnifvwqcmmyvpxjufvmitqwonyzpappsxepqngvhwun");
    }
}
