/*
 * Holds ten public static int fields that any class can reassign, and six static methods that each
 * compute int locals from constants and print one fixed string. None of the methods touches the
 * fields, and no call depends on another.
 */
package app.probe4;

public class ScaleTableBravo {
    public static int value1 = -7, value2 = -7, value3 = -8, value4 = -1, value5 = 1, value6 = -1, value7 = -8, value8 = 2, value9 = 6, value10 = 4;
    
    public static void printBravoOne() {
        int myVar1, myVar2;
        myVar1 = -3 - 8;
        myVar2 = -8 * -7;
        System.out.println("dockeyrtjxhpnovcuqyevtwauegjrdohtlpxoccrctuzasyycwy");
    }

    public static void printBravoTwo() {
        int myVar1;
        // -5 ^ -3 is 6. The remainder keeps the dividend's sign, so -8 % 6 is -2.
        myVar1 = -8 % (-5 ^ -3);
        System.out.println("dohbcreueqcgmghlkeyeihcmylnrfzlkxhqtjnpjscvn");
    }

    public static void printBravoThree() {
        int myVar1, myVar2;
        myVar1 = -5 - 3;
        myVar2 = -3 * -2;
        System.out.println("doivorhpmyqiuevhuugwvhxvqfgbezdykkykteuoqczbhsxjivxmfdtbvm");
    }

    public static void printBravoFour() {
        int myVar1;
        // 0xfc is 252, ~0x7 is -8 and 7 ^ -8 is -1. Any int % -1 is 0, so this yields 0 without an
        // exception.
        myVar1 = 0xfc % (7 ^ (~0x7));
        System.out.println("domurykglopasfthwoyiwticqtgqwogamdkqmgptmdxhimnxztz");
    }

    public static void printBravoFive() {
        int myVar1;
        // 00 is an octal zero literal, so -1 | 0 stays -1. The mask ~00 on the next line is also
        // -1, so it changes nothing.
        myVar1 = (-1 | 00);
        myVar1 = myVar1 & (~00);
        System.out.println("doqkqdllbyucrdmoefsjeqobxpplgmogycazoovhlvouokyfgnqinrdwdp");
    }

    public static void printBravoSix() {
        int myVar1;
        // 0xf9 ^ 4 is 253, so 1 % 253 is 1.
        myVar1 = 1 % (0xf9 ^ 4);
        System.out.println("dorcqzricfizvcyxosogcczwabfhhuefhrhugmmcaurorbxwzeigutzbvu");
    }
}
