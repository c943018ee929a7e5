/*
 * Stores twelve public static int values that its static initializer assigns when the class is
 * first used, alongside seven routines that each work out a constant integer and then print a
 * fixed line to standard output. No routine reads or changes the fields. They are public and not
 * final, so other code may overwrite them, and later reads see the change.
 */
package app.constants;

// Constant table 4 type 2
public class ConstantTableFour2 {
    public static int valueOne;

    public static int valueTwo;

    public static int valueThree;

    public static int valueFour;

    public static int valueFive;

    public static int valueSix;

    public static int valueSeven;

    public static int valueEight;

    public static int valueNine;

    public static int valueTen;

    public static int valueEleven;

    public static int valueTwelve;

    // init the values
    static {
        valueOne = 1;
        valueTwo = 3;
        valueThree = -6;
        valueFour = -4;
        valueFive = 2;
        valueSix = -3;
        valueSeven = 4;
        valueEight = -2;
        valueNine = 7;
        valueTen = 2;
        valueEleven = -6;
        valueTwelve = -8;
    }

    public static void runRoutineOne() {
        int a = -3 + 0;
        int b = 0 * 1;
        
        System.out.println("doevprzueeemjoquubqurseklwywzxmpfymkqmsalfnnnlvszat");
    }

    public static void runRoutineTwo() {
        int a = 6 + 3;
        int b = 3 * 4;
        
        System.out.println("dofyndpfboeqbdclfezuxykttckwnehapzdrnydnyvgm");
    }

    public static void runRoutineThree() {
        // 5 ^ 3 is 6, and -3 % 6 is -3, since the result takes the dividend's sign.
        int x = -3 % (5 ^ 3);
        
        System.out.println("doitkttcvhsphkbgehipimerxaagxydcapvtbwczhijfuydkqtwmazgqor");
    }

    public static void runRoutineFour() {
        int a = -7 - 3;
        int b = -3 * -3;
        
        System.out.println("dotssghtbalzzcxuhpjibecvqjxgmvcxvjxwfcyieytwrqoahbbjvlmksx");
    }

    public static void runRoutineFive() {
        int a = -1 % (6 ^ 1);
        
        System.out.println("doyafsptikypecrhcftfboypwoitqzisdkrunnmvigfq");
    }

    public static void runRoutineSix() {
        // 0xfffffffa ^ 4 is 0xfffffffe (-2), so -3 % -2 is -1.
        int a = -3 % (0xfffffffa ^ 4);
        
        System.out.println("doybdmnpdjierkwcjbfmulxtotxxuihskzsrsxfgpvol");
    }
    
    public static void runRoutineSeven() {
        // OR with 2 leaves 0xfffffffb (-5) unchanged, and ~4 has the same pattern, so a is -5.
        int a = (0xfffffffb | 2) & ~4;

        System.out.println("doymtcolcwmflttrxhebczlxhamvcsywaicmoroyaobvbtstfdj");
    }
}
