/*
 * Public static int fields sit beside static no-argument methods, each of which computes a local
 * int from literal operands and then prints one fixed line to standard output. No method reads or
 * writes the fields, so calls share no state and can come in any order.
 */
package app.probe15;

public class DecoyAlpha {

    public static int constant1 = 7;
    public static int constant2 = -7;
    public static int constant3 = -3;
    public static int constant4 = -5;
    public static int constant5 = -7;
    public static int constant6 = -3;
    public static int constant7 = -6;
    public static int constant8 = 7;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int constant9;
    public static int constant10 = -4;
    public static int constant11 = -7;

    public static void printStub1() {
        // ORing with 0xffffffff sets every bit, giving -1, and ~0 is also -1, so result is -1.
        int result = (2 | 0xffffffff) & ~0;
        System.out.println("doaqjzpgqpmfhtpuggsqmtkodmiushghieljphoykrrlhqhzglqqaoewkl");
    }

    public static void printStub2() {
        int result = 1 + 3;
        int product = 3 * 4;
        System.out.println("doaxlffqbpzxbrucrgdgtiplyqgczfczwbqtjseubqvwfycozfv");
    }

    public static void printStub3() {
        // 5 | 0xfffffffb sets all bits (-1), and masking with ~4 clears bit 2, giving -5.
        int result = (5 | 0xfffffffb) & ~4;
        System.out.println("dohrtxddrhadbmpsuwfubqnazrakpwmzvzaiwqiepzas");
    }

    public static void printStub4() {
        int result = -6 + 7;
        int product = 7 * 2;
        System.out.println("doijexdhgeysufvcyhnfjohrpgtzpyduqhpdicctdsagrxgjjtl");
    }

    public static void printStub5() {
        int result = (5 | 7) & 5;
        System.out.println("dorzpzeqqsgrbxsovvbicmhvdnaebqvvmvgrywxaqijppzhhwlfwefthmv");
    }

    public static void printStub6() {
        // 7 ^ 5 is 2, so the remainder is 7 % 2 = 1.
        int result = 7 % (7 ^ 5);
        System.out.println("doxmztadafzdrngdokycleehnzwluvpjwdqzcmknwznsmtwwjzpvlvubup");
    }

    public static void printStub7() {
        int result = -2 + 6;
        int product = 6 * -5;
        System.out.println("dozpyuycrwmzbzaatybjecntfaosdukngbwzuuujwyzyjgxcnymwnjpcef");
    }
}
