/*
 * Provides mutable public static int fields and printStep methods that each compute a local int
 * from constants and print a literal line to standard output. The methods take no arguments, do
 * not use the fields and share no state, so calls can come in any order.
 */
package app.constants2;

public class IntConstantsOne {
    public static int valueTen = -6;
    public static int valueOne = 3;
    public static int valueTwo = 4;
    public static int valueThree = -4;
    public static int valueFour = -1;
    public static int valueFive = -6;
    public static int valueSix = 6;
    public static int valueSeven = 4;
    public static int valueEight = -1;
    public static int valueNine = 2;

    public static void printStepOne () {
        int i = (-1 | 0) & 0;
        System.out.println("dodetpiojdrfvoadltswzfjaqqdpargyyvpuwuahqzfivicnbgyfjowikd");
    }

    public static void printStepTwo () {
        // 5 ^ -7 is -4, and Java's remainder takes the dividend's sign, so -1 % -4 is -1.
        int i = -1 % (5 ^ -7);
        System.out.println("doiivzylispmrodknpwntvndpfqkbfakqcnzztxzoomnnycbjky");
    }

    public static void printStepThree () {
        // -3 ^ -4 is 1, and any int % 1 is 0.
        int i = -3 % (-3 ^ -4);
        System.out.println("doiufvhzjilartrpiuatpthzygxwrrszjdqhcsymzufdktpmumr");
    }

    public static void printStepFour () {
        int i = 5 + 7;
        int j = 7 * -1;
        System.out.println("dokvwwzcvlwofoxzuxtiorptxwedmfulkagarccybfdh");
    }

    public static void printStepFive () {
        int i = (7 | 1) & 7;
        System.out.println("dorwthazghqtkgzaaehopousbojygjtgxvxmnmcbbovyilyiwik");
    }

    public static void printStepSix () {
        // -2 ^ 1 is -1, and any int % -1 is 0.
        int i = 7 % (-2 ^ 1);
        System.out.println("dosyvexbswojwpimmncgmbtvjppacyzuaiystorxdavy");
    }
}
