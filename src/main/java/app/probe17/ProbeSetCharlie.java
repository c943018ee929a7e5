/*
 * Holds twelve mutable public static int fields and six independent static runStep methods. Each
 * method evaluates literal bitwise or arithmetic expressions into locals, then prints one fixed
 * line to standard output.
 */
package app.probe17;

public class ProbeSetCharlie {


    public static int constant1 = -6;
    public static int constant2 = 3;
    public static int constant3 = 1;
    public static int constant4 = 6;
    public static int constant5 = -8;
    public static int constant6 = -2;
    public static int constant7 = -5;
    public static int constant8 = -3;
    public static int constant9 = 2;
    public static int constant10 = 6;
    public static int constant11 = 1;
    public static int constant12 = 3;


    public static void runStep1() {
        int firstOperand = 2 % (0xFFFFFFFC ^ 0);
        System.out.println("doazowcwureigomdnnqnnckomnoimzrjodrbdnhhzjez");
    }

    public static void runStep2() {
        // 0xFFFFFFFE ^ 0xFFFFFFFB is 5, and % keeps the dividend's sign, so -4 % 5 is -4, not 1.
        int firstOperand = -4 % (0xFFFFFFFE ^ 0xFFFFFFFB);
        System.out.println("dobshgvbilierahyrcvrulncjaaiidnlvyqhuzkyjyiyznhfsgihducyez");
    }

    public static void runStep3() {
        int firstOperand = (3 | 0xFFFFFFFD) & 3;
        System.out.println("dofxxjtkaerswivcpcwsuqbvfhawrcuqctwgdacdovrbrphmhwownpkvqj");
    }

    public static void runStep4() {
        // 7 ^ 5 is 2, and -1 % 2 is -1.
        int firstOperand = -1 % (7 ^ 5);
        System.out.println("dothmeomitlnahujuavtdwkazgindxkhvazvsreezrjirzgzfzk");
    }

    public static void runStep5() {
        // OR with 0xFFFFFFFF sets every bit and & ~0 keeps them all, so this is -1.
        int firstOperand = (0xFFFFFFFF | 0xFFFFFFFA) & ~0;
        System.out.println("doxkbqdlpypasdzzadqanpvoycmiapuimurcurqydbrxzwvllwqgbpwixj");
    }

    public static void runStep6() {
        int firstOperand = 4 - 3;
        int secondOperand = -3 * 2;
        System.out.println("dozehnymwfjnrwlxxochawezngxxjfkfrviqrtrixzprgsktkkz");
    }
}
