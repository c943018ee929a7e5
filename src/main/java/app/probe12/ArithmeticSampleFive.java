/*
 * Declares ten public static int fields and five static methods, each computing a constant int
 * result into locals and printing a fixed line. The methods share no state and never touch the
 * fields.
 */
package app.probe12;

public class ArithmeticSampleFive {
    public static int tenthValue = -1;
    public static int firstValue = -2;
    public static int secondValue = 1;
    public static int thirdValue = -6;
    public static int fourthValue = -4;
    public static int fifthValue = 2;
    public static int sixthValue = 4;
    public static int seventhValue = -2;
    public static int eighthValue = 4;
    public static int ninthValue = 7;

    public static void runFirstCheck() {
        // 0xfffffff9 ^ 1 is 0xfffffff8, or -8, and 6 % -8 is 6 because the remainder keeps the
        // dividend's sign.
        int result = 6 % (0xfffffff9 ^ 1);
        System.out.println("domrdfrdsscxaphdnscjrwotbdfwwhirbvpberoometyfybjnib");
    }

    public static void runSecondCheck() {
        int result = 7 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dopjkjmpwuxatvtwkwoziebxffrjwesaaenqisuehlqivbzumpv");
    }

    public static void runThirdCheck() {
        int result = 0 + 1;
        int extra = 1 * -6;
        System.out.println("dosoupjxpfcnvahogqjmrxpkxsqcndbinxfumfwzumfg");
    }

    public static void runFourthCheck() {
        int result = 2 + 5;
        int extra = 5 * -2;
        System.out.println("dovpnnwjspmomyovbxckjtahzqcrbaarzdazpykhjcetqpekumpdzianwo");
    }

    public static void runFifthCheck() {
        // The divisor 0 ^ 6 is 6, so -6 % 6 is 0 and no ArithmeticException can arise.
        int result = -6 % (0 ^ 6);
        System.out.println("doypxgjsgshrbygjleuzyvmbbujserixhojkpodbeeycenubndtcsqfmgx");
    }
}
