/*
 * Holds fourteen public static int fields and eight static step methods. Each step works out one
 * or two local ints from constants and then prints a fixed line to standard output. No step
 * depends on another step or on a field, so the call order does not change what is printed.
 */
package app.probe7;

public class ValuesBravo {
    public static int valueOne = 6;
    public static int valueTwo = -6;
    public static int valueThree = -8;
    public static int valueFour = -8;
    public static int valueFive = -3;
    public static int valueSix = 6;
    public static int valueSeven = -5;
    public static int valueEight = -2;
    public static int valueNine = -4;
    /**
     * valueTen has no initializer, so it starts at 0.
     */
    public static int valueTen;
    public static int valueEleven = -8;
    public static int valueTwelve = -5;
    public static int valueThirteen = -6;
    public static int valueFourteen = 2;

    public static void step1() {
        // Both operands have the same high bits, which cancel under XOR, so 0xfffffffb ^
        // 0xfffffffe is 5 and 1 % 5 is 1.
        int value = 1 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dobngdwhxnydlduuoaikpdqxnrrsusbhjoylavjuibrf");
    }
    public static void step2() {
        int value = -7 - 1;
        int value2 = -1 * -6;
        System.out.println("dolhmhwlwsusubwgxjrryshyeacvwafiremqszimopdykejnceojbtezkm");
    }
    public static void step3() {
        int value = -4 - 4;
        int value2 = -4 * 4;
        System.out.println("dombckfxzlwpaswlyubffdkfmdswvsysenlfsccxodut");
    }
    public static void step4() {
        int value = -8 + 5;
        int value2 = 5 * -7;
        System.out.println("doqdlcidjplymnxinxxxgwzyrdcteftlqqfzfsksleuy");
    }
    public static void step5() {
        int value = -1 - 1;
        int value2 = -1 * -6;
        System.out.println("dorzdhlwxqhpyrjbgmdlmgqsvreqbiqyejosetvlsroo");
    }
    public static void step6() {
        // 7 ^ 5 is 2; the result -7 % 2 is -1 rather than 1, because Java's remainder keeps the
        // dividend's sign.
        int value = -7 % (7 ^ 5);
        System.out.println("dowmlaqofoxbedjpjnaqptrlwhxanffxvinaglzdsywqqhwqvjb");
    }
    public static void step7() {
        int value = -4 + 6;
        // Multiplying by 0 makes value2 0 whatever the other factor is.
        int value2 = 6 * 0;
        System.out.println("doxaoccocodapmdmelruxejtsrobollrxhitxsnegzwwwutieonuovneod");
    }
    public static void step8() {
        int value = -3 + 2;
        int value2 = 2 * -8;
        System.out.println("doxkqddqbziafwpiiyowyqwbuplgedehuatfdwvvacxx");
    }

}
