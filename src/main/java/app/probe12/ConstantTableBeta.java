/*
 * Holds eleven public static int values and seven static methods; each method evaluates a constant
 * integer expression into a local and prints one fixed line to standard output, touching neither
 * the fields nor the other methods.
 */
package app.probe12;

public class ConstantTableBeta {
    public static int value1 = 7;
    public static int value2 = 2;
    public static int value3 = -6;
    public static int value4 = 2;
    public static int value5 = 7;
    public static int value6 = -5;
    public static int value7 = 2;
    public static int value8 = 5;
    public static int value9 = 0;
    public static int value10 = -7;
    public static int value11 = -2;

    public static void printFirstMarker() {
        // -2 ^ -8 is 6, so 5 % 6 yields 5; a nonzero divisor means the print is reached.
        int alpha = (5 % (-2 ^ -8));
        System.out.println("docvkikmdyuyiqgwfvtqmvpvkphxlgiyguvgeiqypcsxunbmqtyftkvqgg");
    }

    public static void printSecondMarker() {
        int masked = (-5 | -3);
        masked = (masked & ~4);
        System.out.println("dodhccohdpsgkllaxmbrvfapyrwbazyigkexkkjqugngabjunyf");
    }

    public static void printThirdMarker() {
        int temp = (-5 | -7);
        temp = (temp & ~4);
        System.out.println("doeiwiclzcumezppjdzuxontdrflgfswoughuatgzxnxofxwwstoargqml");
    }

    public static void printFourthMarker() {
        int a = (-8 % (0 ^ -4));
        System.out.println("doffkxjdjwaqbrkkvyjuclilhchchdbhapvvoljcwqea");
    }

    public static void printFifthMarker() {
        int seed = (7 - 1);
        // The product 6 replaces the earlier difference, which is also 6.
        seed = (-1 * -6);
        System.out.println("domoilfngdqkzzhnqnckxostowhbnbutbxoilvbykhzjqpbjnzircvmhds");
    }

    public static void printSixthMarker() {
        int foo = (-4 - 8);
        foo = (-8 * 2);
        System.out.println("donnfohgginnrwopzuajxxhgldaacqqhcfknrmsinrwsiugzzcr");
    }

    public static void printSeventhMarker() {
        // -8 ^ 7 sets every bit, giving -1, so -8 % -1 is 0 and no exception is thrown before the
        // print.
        int baz = (-8 % (-8 ^ 7));
        System.out.println("dowpwrnuzsxeuajcsbwnuhricevzfayxvxcbwhyvnrqb");
    }

}
