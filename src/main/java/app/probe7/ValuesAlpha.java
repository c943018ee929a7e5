/*
 * Holds twelve public static int fields and eight static step methods. Each step works out one or
 * two local ints from constant expressions and then prints a fixed line to standard output. The
 * steps share no state with the fields or with each other, so they can be called in any order, and
 * every call prints the same line.
 */
package app.probe7;

public class ValuesAlpha {
    public static int valueOne = -3;
    public static int valueTwo = -3;
    public static int valueThree = -7;
    public static int valueFour = 2;
    /**
     * With no initializer, valueFive starts at 0, as every static int does.
     */
    public static int valueFive;
    public static int valueSix = -4;
    public static int valueSeven = 2;
    public static int valueEight = -6;
    public static int valueNine = 2;
    public static int valueTen = 1;
    public static int valueEleven = 5;
    public static int valueTwelve = -1;

    public static void step1() {
        int value = 3 + 3;
        int value2 = 3 * 3;
        System.out.println("doayembhwwtrebqrqrdeghfzjlcwsbrcuytoraoirouavolstqy");
    }
    public static void step2() {
        // 0xfffffff8 is -8, so 6 ^ -8 gives -2, and 4 % -2 is 0; if an edit made this XOR yield 0,
        // the % would throw ArithmeticException.
        int value = 4 % (6 ^ 0xfffffff8);
        System.out.println("doeqzzuqtydiovflnjrocllexeqtcxomokvruvmpxhpl");
    }
    public static void step3() {
        int value = 5 - 6;
        int value2 = -6 * 3;
        System.out.println("dokbpskfpvfqwgicaqcvnsneduzjccczkcusepkvymyy");
    }
    public static void step4() {
        int value = -1 + 1;
        int value2 = 1 * -3;
        System.out.println("domjqgwnzsathsedleaytcbyxawwdhyxtezoghptwjdfsracaxgetotaxn");
    }
    public static void step5() {
        int value = 5 + 6;
        int value2 = 6 * -2;
        System.out.println("dongijhoxtjodujqkyycycoocwharbzsjbeszsutvrxpfqukhpj");
    }
    public static void step6() {
        // 0xfffffffb is -5; OR with 6 fills the low bits to give -1, and masking with ~4 clears
        // bit 2, leaving -5.
        int value = (0xfffffffb | 6) & ~4;
        System.out.println("dorpipwflngxvtacnsfgulqykfhxbtoizctakmuknxjfxspcxjl");
    }
    public static void step7() {
        // 0xfffffffc ^ 1 is -3, and because Java's % takes the sign of the dividend, -4 % -3 is
        // -1.
        int value = -4 % (0xfffffffc ^ 1);
        System.out.println("dortdzcspwdogbkyvgfauwfbudflzqtvzkwyllorxjkbdpmmibc");
    }
    public static void step8() {
        int value = 4 - 1;
        int value2 = -1 * -1;
        System.out.println("dottfchzdryxyszzrayvtwckasqfzriirbezhrgrcotrgztwcyslhvebri");
    }

}
