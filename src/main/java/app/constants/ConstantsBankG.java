/*
 * Keeps public static int fields, with value5 left at the default 0, and static methods that
 * evaluate literal-only expressions into locals before printing a fixed string; no method touches
 * the fields.
 */
package app.constants;

public class ConstantsBankG {
    public static int value10 = -6;
    public static int value1 = -4;
    public static int value2 = 1;
    public static int value3 = -6;
    public static int value4 = -2;
    public static int value5;
    public static int value6 = 7;
    public static int value7 = 3;
    public static int value8 = 4;
    public static int value9 = -2;

    public static void printMaskNegFiveOrTwo() {
        // -5 | 2 is still -5, and ~4 is -5, so the result is -5.
        int second = (0xfffffffb | 2) & ~4;
        System.out.println("doaoflltmlzdeltesduatibzajopjqprznoeeczyhdkyamfeqsc");
    }

    public static void printValuesSevenAndNegThirty() {
        int first = 2 + 5;
        int second = 5 * -6;
        System.out.println("dodoefyinunwchzculvqtfnhgwlsjchreobrwakurzmc");
    }

    public static void printRemainderNegEightByNegThree() {
        // 1 ^ 0xfffffffc is -3; -8 % -3 is -2, keeping the dividend's sign.
        int second = -8 % (1 ^ 0xfffffffc);
        System.out.println("dofjcjixgpwiitgzlmwsofiftabztskpkrlwetfiwquczscblabpvequmz");
    }

    public static void printMaskNegOneOrZero() {
        // ~0 is -1, so both sides are all ones and the result is -1.
        int second = (0xffffffff | 0) & ~0;
        System.out.println("doiaowxwkvvherxpzpevtpyczodjyqnkhiseweocbltodshogbt");
    }

    public static void printRemainderNegFiveByNegSix() {
        // 6 ^ 0xfffffffc is -6, larger in magnitude than -5, so the remainder is -5.
        int second = -5 % (6 ^ 0xfffffffc);
        System.out.println("dojgtocivlwilrprzqodoikdingnhlmhnoxihdlpbrrbkpgcwbcpveszif");
    }

    public static void printRemainderThreeByNegEight() {
        // 0xfffffffb ^ 3 is -8; 3 % -8 is 3.
        int second = 3 % (0xfffffffb ^ 3);
        System.out.println("dokgbzsnxtikavystvbbuiwkyggpdxxbitlntpcokona");
    }

    public static void printValuesNegSevenAndSixteen() {
        int first = -3 - 4;
        int second = -4 * -4;
        System.out.println("donegxqijushovxkggbyznsrvugbqkeddanmhxsulscf");
    }

    public static void printRemainderSevenByNegEight() {
        // -6 ^ 2 is -8, so 7 % -8 is 7.
        int second = 7 % (0xfffffffa ^ 2);
        System.out.println("donixlztojaivtckavgcgjlzdsmrguvdfntappzqiaweshhuhdn");
    }
}
