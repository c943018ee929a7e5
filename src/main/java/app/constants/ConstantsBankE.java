/*
 * Public static int fields sit beside static methods that each reduce literal operands to a local
 * int and then print a fixed string, without reading the fields.
 */
package app.constants;

public class ConstantsBankE {
    public static int value10 = 1;
    public static int value11 = -8;
    public static int value12 = 4;
    public static int value13 = -8;
    public static int value1 = -3;
    public static int value2 = -1;
    public static int value3 = 3;
    public static int value4 = 2;
    public static int value5 = -4;
    public static int value6 = -7;
    public static int value7 = -3;
    public static int value8 = 5;
    public static int value9 = 5;

    public static void printRemainderNegTwoByFive() {
        // 3 ^ 6 is 5; -2 % 5 stays -2 because the result takes the dividend's sign.
        int second = -2 % (3 ^ 6);
        System.out.println("dojjxrludetwuboqwrvmnxgvchbytnxbvnnndppxbvul");
    }

    public static void printRemainderSevenByNegSeven() {
        // 5 ^ 0xfffffffc is -7, so 7 % -7 is 0.
        int second = 7 % (5 ^ 0xfffffffc);
        System.out.println("doobqccgesqwfpalrquthoncapheplvmjkcipxlhodsjsallhia");
    }

    public static void printRemainderNegEightByFour() {
        // -6 ^ -2 is 4, which divides -8 exactly.
        int second = -8 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dopzygojavogqpmbphrahnanhcxkrducrkrjenyuhdnspjyhoue");
    }

    public static void printMaskNegSevenOrSix() {
        // -7 | 6 sets every bit, giving -1; ANDing with ~6, which is -7, gives -7.
        int second = (0xfffffff9 | 6) & ~6;
        System.out.println("doumaauyqtwemvnrwtenedvejzdwwhkymbakndwkmpmymonqyqlhrldgwq");
    }

    public static void printValuesNegFourAndNegSixteen() {
        int first = 4 - 8;
        int second = -8 * 2;
        System.out.println("dowghyrqqsekqkplwhjmjdigkbireycjrjwbiwrbiusm");
    }
}
