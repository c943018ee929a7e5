/*
 * Five static methods each compute ints from literal operands and print one fixed line; the ten
 * slot fields are not read here, so the methods share no state.
 */
package app.probe21;

// Holds unused constants; each method evaluates an unused expression and prints a fixed marker string.
public class ProbeBankC {
    public static int slot1 = 1;
    public static int slot2 = -8;
    public static int slot3 = -2;
    public static int slot4 = -8;
    public static int slot5 = -1;
    public static int slot6 = -8;
    public static int slot7 = -7;
    public static int slot8 = -3;
    public static int slot9 = 3;
    public static int slot10 = 1;

    public static void printProbe1() {
        // The two operands differ only in the lowest bit, so their XOR is 1 and -2 % 1 is 0.
        int result = -2 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("docpnkshjynwlliqzvpncgmegdwveohsprnfxghhyxyklymvjvz");
    }

    public static void printProbe2() {
        // 0xfffffff8 | 3 is -5; masking with ~7 clears the low three bits, leaving -8.
        int result = (0xfffffff8 | 3) & ~7;
        System.out.println("dogexvgqvqhdipvdbbdnpmgsiljxavvrqfijzuyhslyz");
    }

    public static void printProbe3() {
        int result = (0 | 6) & 0;
        System.out.println("donalukjaxgmqgwaemukfmkfwcfpfzvcybtphwblmfqp");
    }

    public static void printProbe4() {
        int result = -7 % (0xfffffff9 ^ 4);
        System.out.println("dosukhdsgnbrfcnniiecoshrsimuoimokrhlniajzqssbkqbljqyqjzmob");
    }

    public static void printProbe5() {
        int sum = 1 + 1;
        int product = 1 * 5;
        System.out.println("doyanhoubzahucyzoqirlifsoxaruwmfxoqnusnccgjj");
    }
}
