/*
 * Seven static methods evaluate short integer expressions over literals: an add or subtract with a
 * multiply, an OR then an AND mask, or a NOT or XOR used as the divisor of a remainder. In every
 * method the fixed string is printed only after the arithmetic has run. The methods take no
 * arguments, return nothing and touch none of the public static fields, so calling order does not
 * matter.
 */
package app.probe23;

public class ConstantFoldingB {

    public static int value1 = 3;
    public static int value2 = -4;
    public static int value3 = -8;
    public static int value4 = 5;
    public static int value5 = 4;
    public static int value6 = -7;
    public static int value7 = 1;
    public static int value8 = 7;
    public static int value9 = 4;
    public static int value10 = -1;
    public static int value11 = -3;
    public static int value12 = -5;
    public static int value13 = 2;
    public static int value14 = -2;

    public static void checkFoldCase1() {
        int result = 6 + 0;
        int result2 = 0 * -5;
        String key = "docpkvjrcaqlbdioguvpqwkprwpfsytozfaogzhjgfriniuvjhwmhrbfon";
        System.out.println(key);
    }

    public static void checkFoldCase2() {
        // 7 OR -6 (...1010) sets all bits, giving -1, so the AND with 7 returns 7.
        int tmp = (7 | 0xfffffffa);
        int result = tmp & 7;
        String key = "doegblwdthhmmilebcjctwlbhhhduasbuddgnclwxspzpzvjqamlnlmgnd";
        System.out.println(key);
    }

    public static void checkFoldCase3() {
        // -8 (...1000) OR 5 gives ...1101 = -3; the AND with -8 clears the low three bits again,
        // so the result is -8.
        int tmp = (0xfffffff8 | 5);
        int result = tmp & -8;
        String key = "dofzzcuichzfeoakrtjwssjbzwfxyjajyktjkqvdzcifyatsifukituwie";
        System.out.println(key);
    }

    public static void checkFoldCase4() {
        int result = -6 - 4;
        int result2 = -4 * 3;
        String key = "doiszfwwumafoqssltpxobasgycnioseqxuidtwzrvch";
        System.out.println(key);
    }

    public static void checkFoldCase5() {
        int result = -2 - 4;
        int result2 = -4 * -5;
        String key = "dopcrpbexpulgyuwtfvfdpvoxdyjllwforxtenhsruad";
        System.out.println(key);
    }

    public static void checkFoldCase6() {
        // ~2 is -3, and 1 % -3 is 1 because the remainder keeps the dividend's sign.
        int tmp = ~2;
        int result = 1 % tmp;
        String key = "dosgfqspgftpawylbucxcaiopqddwafumgoweboxicpquftklnygyhjpme";
        System.out.println(key);
    }

    public static void checkFoldCase7() {
        int tmp = (0xfffffff8 ^ 0xfffffff8);
        int result = -7 % tmp;
        String key = "doshqhuuqabyfxpjddycmotppbfqxbgpshctpyitzxsesmcveme";
        System.out.println(key);
    }
}
