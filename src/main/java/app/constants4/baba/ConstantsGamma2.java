/*
 * Keeps ten mutable static ints and seven static methods; each computes one or two local ints from
 * literals and prints one fixed line to standard output, independent of the fields and of the
 * other methods.
 */
package app.constants4.baba;

public class ConstantsGamma2
{
    public static int slotOne = 6;
    public static int slotTwo = -5;
    public static int slotThree = 7;
    public static int slotFour = -8;
    public static int slotFive = -6;
    public static int slotSix = 7;
    public static int slotSeven = 7;
    public static int slotEight = 2;
    public static int slotNine = -5;
    public static int slotTen = -5;

    public static void printPhaseOne() {
        // 0xfffffffe ^ 5 is -5, and 5 % -5 is 0.
        int value = 5 % (0xfffffffe ^ 5);
        System.out.println("doahdsllcchuuvaacgofdxkpchktgvnjoippojspaqwksdnuxgf");
    }

    public static void printPhaseTwo() {
        int value = -1 - 5;
        int other = -5 * -4;
        System.out.println("doekxduqiliqmjgyqkcxrqeoxrwmyvvxrjhbqkbunqwciiirivuqfrbxtq");
    }

    public static void printPhaseThree() {
        int value = -8 % (0xfffffffe ^ 2);
        System.out.println("dohssdxhhbjtzzptcvsfwxpzparmefupzdzpqwhmbzmzxhpxgir");
    }

    public static void printPhaseFour() {
        // The XOR sets every bit, giving -1; any int % -1 is 0, so the zero dividend changes
        // nothing.
        int value = 0 % (0xfffffffc ^ 3);
        System.out.println("domwpfgtlizfzvsexmxbtgxefdvavvyxhhenqzubpulb");
    }

    public static void printPhaseFive() {
        // OR with 7 fills in the low bits to give -1, and ~1 then clears bit 0, leaving -2.
        int value = (0xfffffffe | 7) & ~1;
        System.out.println("donplzcbfhgjijaucfpjfecaerahkiayvnfyimxjgpdoohxhbcrkxwbdpm");
    }

    public static void printPhaseSix() {
        int value = 3 + 5;
        int other = 5 * -2;
        System.out.println("dospneurrvhedrqgqoojgaaivoffxozpzgubhbowwcug");
    }

    public static void printPhaseSeven() {
        int value = 2 - 4;
        int other = -4 * 0;
        System.out.println("doxhhnueblpifcpbolxutghqpazmcjwcdklyfggucczqcbrtlbaanyfnjg");
    }

}
