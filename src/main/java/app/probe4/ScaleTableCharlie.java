/*
 * Holds thirteen public static int fields and eight static methods. value4 and value8 have no
 * initializer, so they start at 0. Each method evaluates constant bitwise or arithmetic
 * expressions into locals and prints a fixed string. The methods share no state with the fields or
 * with each other.
 */
package app.probe4;

public class ScaleTableCharlie {
    public static int value1 = 6, value2 = 6, value3 = 4, value4, value5 = 1, value6 = -1, value7 = -3, value8, value9 = 4, value10 = -2, value11 = -1, value12 = -4, value13 = 1;
    
    public static void printCharlieOne() {
        int myVar1;
        // -7 | 4 is -3 and ~7 is -8; -3 & -8 clears the low three bits, giving -8.
        myVar1 = (-7 | 4) & (~7);
        System.out.println("doebfbqaapefgcuzysoqgyozuifudocrzvuqdjzbliabfqzvwnl");
    }

    public static void printCharlieTwo() {
        int myVar1;
        // -2 ^ 3 is -3, which divides -6 exactly, so the result is 0.
        myVar1 = (-6) % (-2 ^ 3);
        System.out.println("dohnblskxcbohuclpmgltiipdxsgddjzzqpzvqvnqtcjqjbgqauqqgssps");
    }

    public static void printCharlieThree() {
        int myVar1;
        // Anything & 0 is 0, so the -3 has no effect.
        myVar1 = ((0 | -3) & 0);
        System.out.println("dolllcnmwgklpanxmxlphnnjyatvxgzftppyzfnapsteecdkapetltaclc");
    }

    public static void printCharlieFour() {
        int myVar1;
        // -3 already has bit 0 set, so -3 | 1 stays -3. ~2 is also -3, so the result is -3.
        myVar1 = (-3 | 1) & ~2;
        System.out.println("dolqtpigwelyrvsgumtzzqnzhjakkdroumhfmsjqiniiwsxzruszbzxvem");
    }

    public static void printCharlieFive() {
        int myVar1, myVar2;
        myVar1 = -3 - 2;
        myVar2 = -2 * -6;
        System.out.println("dopactirnstecrzjfpefxgkxrspaejqndmqyuakycchlfdcibqkwfyrmks");
    }

    public static void printCharlieSix() {
        int myVar1, myVar2;
        myVar1 = 6 + 3;
        myVar2 = 0b11 * -1;
        System.out.println("dophfszkoxgklzotjfvxiuhbgtzpmmwsdqwdewyjdzlrxiatljc");
    }

    public static void printCharlieSeven() {
        int myVar1;
        // 0b100 ^ 6 is 4 ^ 6 = 2, so 7 % 2 is 1.
        myVar1 = 7 % (0b100 ^ 6);
        System.out.println("dousboqedpzqtuagyyuvmqcjtjtxxjdgruemhrpukbml");
    }

    public static void printCharlieEight() {
        int myVar1;
        // ~0b11 is -4 and 6 ^ -4 is -6. Since |-3| < |-6|, -3 % -6 returns the dividend, -3.
        myVar1 = -3 % (0b110 ^ (~0b11));
        System.out.println("doyegwwvxmnmfliewosmeyxmtejjyqcbxfxlrydcfqkooskomrr");
    }
}
