/*
 * Four static methods each compute one int from literal operands, then print one fixed line to
 * standard output; no method touches the fourteen slot fields, so calls need no order.
 */
package app.probe21;

// Holds unused constants; each method evaluates an unused expression and prints a fixed marker string.
public class ProbeBankB {
    public static int slot1 = -5;
    public static int slot2 = -5;
    public static int slot3 = -6;
    public static int slot4 = 6;
    public static int slot5 = -5;
    public static int slot6 = 5;
    public static int slot7 = 2;
    public static int slot8 = 6;
    public static int slot9 = -8;
    public static int slot10 = 7;
    public static int slot11 = 7;
    public static int slot12 = 6;
    public static int slot13 = -3;
    public static int slot14 = -6;

    public static void printProbe1() {
        // 0xfffffff9 is -7, and -7 ^ 2 is -5; 7 % -5 gives 2 because the remainder keeps the
        // dividend's sign.
        int result = 7 % (0xfffffff9 ^ 2);
        System.out.println("dodqhfpifuykscybqrjujjplninefnjqsnnlwulxwbecovxofrstnnxses");
    }

    public static void printProbe2() {
        int result = (4 | 0xfffffffa) & 4;
        System.out.println("dofvwdvwtgnysfyolrrwtroabysaorupfhdmumsflcur");
    }

    public static void printProbe3() {
        int result = (0xffffffff | 5) & ~0;
        System.out.println("donrvkosmpwugnptgadsfmjrvrprzgbycapahojhynyiqwzpdhl");
    }

    public static void printProbe4() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, so the divisor is nonzero and 0 % -1 is 0.
        int result = 0 % (6 ^ 0xfffffff9);
        System.out.println("dorlisfonevflxhemxskzyouqceqvgesmglynrfcsasm");
    }
}
