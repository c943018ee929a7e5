/*
 * Six static methods each compute int locals from literal operands, then print one fixed line to
 * standard output; no method touches the slot fields or other shared state, so call order does not
 * matter.
 */
package app.probe21;

// Holds unused constants; each method evaluates an unused expression and prints a fixed marker string.
public class ProbeBankA {
    /**
     * Slot fields are public, static and not final, so any code can reassign them after class
     * initialization sets these starting values.
     */
    public static int slot1 = 7;
    public static int slot2 = -2;
    public static int slot3 = -7;
    public static int slot4 = 0;
    public static int slot5 = 7;
    public static int slot6 = 1;
    public static int slot7 = -6;
    public static int slot8 = -3;
    public static int slot9 = 7;
    public static int slot10 = -8;
    public static int slot11 = -1;

    public static void printProbe1() {
        // 0xfffffffb is -5 and 2 ^ -5 is -7; Java's % takes the dividend's sign, so -3 % -7 yields
        // -3.
        int result = -3 % (2 ^ 0xfffffffb);
        System.out.println("dobevmuwfqvijbplrqfbakuicfmzfuvcqwobsjxhlgqr");
    }

    public static void printProbe2() {
        int result = -8 % (0xfffffffe ^ 2);
        System.out.println("dobjiuvhwyqikupdizwfuegkzhdgdvtuwqxjmmqndftottgcwimqpkqsor");
    }

    public static void printProbe3() {
        int difference = 7 - 8;
        int product = -8 * -6;
        System.out.println("doevrrnkrddotufaowrbxlsqedjcturrzrywqelbaqtrhbtgqpm");
    }

    public static void printProbe4() {
        int difference = 7 - 4;
        int product = -4 * -4;
        System.out.println("dogwbeyqejsbqaurlvssmmnthsyputcruzdyyxuyrgks");
    }

    public static void printProbe5() {
        int result = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("doopttrnvkgvowmivunpssexeeiutubyasppkflcvdowyhznpmkcrxlmuq");
    }

    public static void printProbe6() {
        int sum = -6 + 0;
        int product = 0 * -6;
        System.out.println("doxnqohkrxmlocwjkjlqbhrajdjcldhsrwoaydowtpyvfwnrkhfdnjbvgx");
    }
}
