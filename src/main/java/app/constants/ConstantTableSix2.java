/*
 * Holds fourteen public static int values set once by a static initializer and four routines that
 * evaluate a constant integer expression and print a fixed line to standard output. The routines
 * don't read or write the fields, which are public and non-final, so any code can replace them
 * after initialization.
 */
package app.constants;

// constant table 6 type 2 with a board of 14 values
public class ConstantTableSix2 {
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

    public static int valueThirteen;

    public static int valueFourteen;

    static {
        // These assignments run during class initialization, before other classes can read any
        // field here.
        valueOne = 0;
        valueTwo = 2;
        valueThree = 3;
        valueFour = -4;
        valueFive = 4;
        valueSix = 0;
        valueSeven = -7;
        valueEight = 4;
        valueNine = -2;
        valueTen = 6;
        valueEleven = 5;
        valueTwelve = 6;
        valueThirteen = -2;
        valueFourteen = -3;
    }

    // the divisor is zero, so this always throws ArithmeticException
    public static void runRoutineOne() {
        int a = -4 % (0xfffffffb ^ 0xfffffffb);
        
        System.out.println("dodkscmdirbwxvywjpvwyrwtteotydqbghaimyuklqbyluupreh");
    }

    public static void runRoutineTwo() {
        int a = -7 - 7;
        int b = -7 * 1;
        
        System.out.println("dofdtztlsciusbmgkwykyuldhvdupjmnxtjqnqrkqaqv");
    }

    public static void runRoutineThree() {
        int a = (5 | 5) & 5;

        System.out.println("dopkqooteebaqqupjkvllipxhykybuwkuarotcifwrlxxledubu");
    }

    public static void runRoutineFour() {
        // 1 ^ 0xfffffffb is 0xfffffffa (-6), and -5 % -6 is -5.
        int a = -5 % (1 ^ 0xfffffffb);

        System.out.println("dowscrdprkhrfpzgwhcqptxsawugeaazazfksbzqbgaa");
    }

}
