package app.constants;

public class ConstantTableThree {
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
        valueOne = 5;
        valueTwo = 3;
        valueThree = -6;
        valueFour = 0;
        valueFive = 5;
        valueSix = 3;
        valueSeven = -1;
        valueEight = 6;
        valueNine = -3;
        valueTen = -8;
        valueEleven = -5;
        valueTwelve = 3;
    }

    public static void runRoutineOne() {
        // 0xfffffffe ^ 5 is -5, and 4 % -5 is 4, since the divisor's sign never affects the
        // result.
        int a = 4 % (0xfffffffe ^ 5);
        
        System.out.println("docfhatdlgucfopxwsqnipstumeedmgonrhivaigjatxyitcrftyvlmhdj");
    }

    public static void runRoutineTwo() {
        int a = 2 + 2;
        int b = 2 * -2;
        
        System.out.println("doetgvpxgoskoctexhvqvucccojnsqddtfhceygfktpbxqinqjojhxrqtb");
    }

    public static void runRoutineThree() {
        // OR with 0xffffffff gives -1, and ~0 is also -1, so the result is -1.
        int a = (0xffffffff | 4) & ~0;

        System.out.println("dolswekoevorstvdixqmvwnflvkhdxalmeexgqhdefetkyrgdqr");
    }

    public static void runRoutineFour() {
        int a = (1 | 3) & 1;

        System.out.println("doqloqjuraybqfceaflgwxjbtvwnridhoujozpjaztzj");
    }

    public static void runRoutineFive() {
        // The divisor is -6, not 0, so this gives 0 without throwing.
        int a = 0 % (0xfffffffa ^ 0);
        
        System.out.println("dozshuqnpuwqmqrsdlzxhbuhissxirmaaqvppbxqjolr");
    }
    
}
