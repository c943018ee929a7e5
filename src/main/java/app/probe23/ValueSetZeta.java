/*
 * Fourteen public static ints and nine methods that each compute local ints from literals and
 * print one fixed line. Locals named value1 and value2 hide the fields, so no method changes class
 * state and the calls may run in any order or be repeated.
 */
package app.probe23;

public class ValueSetZeta {

    public static int value1 = -5;
    public static int value2 = 2;
    public static int value3 = -7;
    public static int value4 = 7;
    public static int value5 = -7;
    public static int value6 = -1;
    public static int value7 = 3;
    public static int value8 = 3;
    public static int value9 = -4;
    public static int value10 = -6;
    public static int value11 = -4;
    public static int value12 = 4;
    public static int value13 = 4;
    public static int value14 = 0;

    public static void runStepOne() {
        int value1 = 0 - 5;
        // value2 repeats the literal -5 rather than reading value1; -5 * -5 is 25.
        int value2 = -5 * -5;

        System.out.println("dobeqdhfguayommimszobvwwunxnhqbbntzrlercphxo");
    }

    public static void runStepTwo() {
        int value1 = (2 | 4) & 2;

        System.out.println("dofvayndmpcjbpqoqzrkvzmterdqprljbnikumiudifrzexujohmsefxkm");
    }

    public static void runStepThree() {
        // 5 ^ 2 is 7; -3 % 7 keeps the dividend's sign, giving -3.
        int value1 = -3 % (5 ^ 2);

        System.out.println("dojhvoukslpdsdlklxwvvomdkmxigwjromadkqmuuwyveboyqefojytijg");
    }

    public static void runStepFour() {
        int value1 = 7 + 7;
        int value2 = 7 * -4;

        System.out.println("dolelvdhldxuphvicmorgvvzfloyfkyhrhcpnbnaetmjhgwmdjodtttvym");
    }

    public static void runStepFive() {
        // -3 ^ -8 cancels the sign bits, leaving 5, so -2 % 5 is -2.
        int value1 = -2 % (-3 ^ -8);

        System.out.println("doliebemqnwxcfhilkyguidgwjyxanpbhujzfyvhaymebluzrqp");
    }

    public static void runStepSix() {
        // ~4 is -5, the same value as -5 | 0, so the AND gives -5.
        int value1 = (-5 | 0) & ~4;

        System.out.println("domlualejffkcftxptzkunvxibwzuyhjphrguehbcoqm");
    }

    public static void runStepSeven() {
        int value1 = -3 - 4;
        int value2 = -4 * -2;

        System.out.println("donkeblfvglhrwzrkhmelveffdwyoijoflorgaifkdrxiwezybs");
    }

    public static void runStepEight() {
        int value1 = 2 % (3 ^ 0);

        System.out.println("doudsinhftdqwgmuutaujhakzrwhlzivzagukngvjnduevvyscp");
    }

    public static void runStepNine() {
        int value1 = (-1 | -3) & ~0;

        System.out.println("dowcypgdiaulbaypryjxyrbruhqtrududeircsglivie");
    }

}
