/*
 * Defines ten mutable static ints and nine static methods that each evaluate a literal int
 * expression into locals and then print a fixed line to standard out. The methods are independent,
 * so order is free, and every XOR-built divisor is nonzero, so none throws.
 */
package app.probe;

public class ConstantBankThree {
    public static int value1 = 4;
    public static int value2 = 2;
    public static int value3 = 7;
    public static int value4 = 1;
    public static int value5 = 5;
    public static int value6 = 0;
    public static int value7 = 0;
    public static int value8 = 4;
    public static int value9 = -5;
    public static int value10 = 2;

    public static void printMarker1() {
        int first = 5 - 4;
        int second = -4 * 3;
        System.out.println("docifwdugqpyzgpagssbkjzugetcmmijhpuxvcktxhumbifrzcz");
    }

    public static void printMarker2() {
        // 0xfffffffb is -5, and XOR 5 gives -2, so -8 % -2 is 0.
        int first = -8 % (5 ^ 0xfffffffb);
        System.out.println("dodydypfouhscjyllzxjsatqlhpqsqvevblgdcwlzppfhuqaxwh");
    }

    public static void printMarker3() {
        // 4 ^ 0xfffffffd is -7; 2 % -7 is 2 since the result takes the dividend's sign.
        int first = 2 % (4 ^ 0xfffffffd);
        System.out.println("dolhiuvqoknyybfngzywgtretieiiblpwlgypikzulomoxsgtvs");
    }

    public static void printMarker4() {
        int first = (1 | 4) & 1;
        System.out.println("dolitcofsxhhegporadzuowstniwogpzmiqbedcfypbqsuqbdxbvqhzizt");
    }

    public static void printMarker5() {
        int first = 0 % (5 ^ 0xfffffffc);
        System.out.println("doohcbcahuigrjmreehzdcpmtyycckmmcolhjoajqwzzevqwehx");
    }

    public static void printMarker6() {
        // 0 ^ 3 is 3, so 5 % 3 is 2.
        int first = 5 % (0 ^ 3);
        System.out.println("dovdizppmipdepvscqzajmdppmgffpercaqkhzfrgqzeiqzclzqerqagtf");
    }

    public static void printMarker7() {
        int first = (7 | 0) & 7;
        System.out.println("downnvjzmyydwayrhicmjclnirroswiaeqlxkppbbadqgexpcgo");
    }

    public static void printMarker8() {
        // 6 ^ 0xfffffffd is -5, and 1 % -5 is 1.
        int first = 1 % (6 ^ 0xfffffffd);
        System.out.println("doxdybeylkdliusnzhyneufyazlzjqcljzwhbakpudapnsjvhtu");
    }

    public static void printMarker9() {
        int first = (2 | 0xfffffffe) & 2;
        System.out.println("dozhozqmimzybmuhxypycveepwpxpnjrymxiziukjhccnqvflmxuergstu");
    }
}
