/*
 * Stores twelve public static int levels initialized at class load and eight self-contained static
 * steps. Each step reduces literal operands to a local int before printing one fixed line to
 * standard output. No step reads the levels or another step's result, so calls may come in any
 * order.
 */
package app.probe;

public class ProbeEta2 {
    public static int levelTen = 4;
    public static int levelEleven = 0;
    public static int levelTwelve = 0;
    public static int levelOne = -7;
    public static int levelTwo = -5;
    public static int levelThree = 6;
    public static int levelFour = 4;
    public static int levelFive = 7;
    public static int levelSix = 3;
    public static int levelSeven = -1;
    public static int levelEight = -6;
    public static int levelNine = -2;

    public static void runStepSeven() {
       int value = (3 | 0xfffffffc) & 3;
       System.out.println("dowkauluatvxsgwokxrzlmznsnmsycbdirquprzhzpkljtkxsscqrnbzuj");
    }

    public static void runStepThree() {
       int value = 3 % (0xfffffff8 ^ 7);
       System.out.println("docwxjlrjfmeochzwnjcqflkvejcdllmlehombomdglepdvsnsyvzckenr");
    }

    public static void runStepTwo() {
       int value = 7 - 2;
       int marker = -2 * -7;
       System.out.println("doejdnjpsrrvekesgughwutektlftstyqkeandibbwedoisrzidmpconaz");
    }

    public static void runStepFive() {
       // 6 OR 0xfffffffd sets every bit, giving -1, so the mask returns 6.
       int value = (6 | 0xfffffffd) & 6;
       System.out.println("dofqyohizmlvybimhnhzrhupegoqaqtolnbwpnclcnokznzhzkd");
    }

    public static void runStepEight() {
       // -1 % -3 is -1, because the remainder takes the dividend's sign, not the divisor's.
       int value = -1 % (0xfffffffd ^ 0);
       System.out.println("douqlrarijtwjlamwtkwxetjpqggqpnvecolbzckklefrceohno");
    }

    public static void runStepNine() {
       int value = (2 | 2) & 2;
       System.out.println("doaxsetgeecmfgzqqqcatglohjowrzoexyxaefvdyludbzjwowkjxjixkl");
    }

    public static void runStepFour() {
       // Both operands share all high bits, so the XOR leaves 5, and -5 % 5 is 0.
       int value = -5 % (0xfffffffd ^ 0xfffffff8);
       System.out.println("doamnjnqagvutuouyespzvmdpexvhuuqfqnpylvpyukbikuvsvj");
    }

    public static void runStepSix() {
       int value = 5 - 3;
       int marker = -3 * -2;
       System.out.println("doxtatjvsmvzxyjugvriroknqnjucbvaumurnlokmwufdwbdakh");
    }

}
