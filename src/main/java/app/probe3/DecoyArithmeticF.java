/*
 * Holds public static int fields and static no-argument methods that each compute constant integer
 * locals and then print a fixed line to standard output. No method reads or writes the fields or
 * calls another, and the locals never reach the printed text, so the methods can be called in any
 * order.
 */
package app.probe3;

public class DecoyArithmeticF {
    public static int value1 = 7;
    public static int value2 = -8;
    public static int value3 = 5;
    public static int value4 = 3;
    public static int value5 = 1;
    public static int value6 = 5;
    public static int value7 = 4;
    public static int value8 = -7;
    public static int value9 = 7;
    public static int value10 = -3;
    public static int value11 = 4;
    public static int value12 = 3;
    public static void runStepF1() {
        int first = (5 | 0xFFFFFFF9) & 5;
        System.out.println("doavpyjdzcokqgmizpnhlnfxzrvqdiviieznhtftteqyyrdrgnjtbmjemd");
    }
    public static void runStepF2() {
        // 0xFFFFFFFC ^ 5 is -7. -1 % -7 is -1, since a dividend smaller in magnitude than the
        // divisor comes back unchanged.
        int first = -1 % (0xFFFFFFFC ^ 5);
        System.out.println("dohffojzjkseyfqlywjcemcxperwscdwsawtnvziyqru");
    }
    public static void runStepF3() {
        int first = 4 - 7;
        int second = -7 * -1;
        System.out.println("doiomurbqxetavptplwaziuxlolhbuxkosjgdcqldygjsktaebm");
    }
    public static void runStepF4() {
        int first = -7 - 3;
        int second = -3 * 4;
        System.out.println("dokkolzycdagsrensrulqrrnosscxzdvwxpsejtedlcrslvlflq");
    }
    public static void runStepF5() {
        int first = -1 % (7 ^ 0xFFFFFFFB);
        System.out.println("doouyrgfgocvzfauqihbwwcjaxvrlqdfuaxgwetwuvcf");
    }
    public static void runStepF6() {
        // Or-ing the two values gives -5, and clearing bits 1 and 2 then leaves -7.
        int first = (0xFFFFFFF9 | 0xFFFFFFFB) & ~6;
        System.out.println("dorhfblgyagjunhxhyhodjpychwvuaexhpaezrtqrlhm");
    }
    public static void runStepF7() {
        int first = 3 % (0xFFFFFFF9 ^ 6);
        System.out.println("douwwvtwadaejucmjixqifpzudxgwmibndpvxhnykhkzrnbajtchesldeu");
    }
    public static void runStepF8() {
        // 0xFFFFFFF9 ^ 7 is -2, so -5 % -2 is -1, taking the dividend's sign.
        int first = -5 % (0xFFFFFFF9 ^ 7);
        System.out.println("dozjpshbnzkpaxmghgvmxixycxadouipdjfvtsndkzjt");
    }
}
