/*
 * Holds ten public static int fields with preset values and four static methods that each print
 * one fixed line to standard output. No method takes arguments, returns a value, or reads or
 * writes any field. The methods therefore share no state and can be called in any order, any
 * number of times.
 */
package okhttp3;

public class ConsoleEchoHelper {

    public static int valueTen = 6;
    public static int valueOne = 1;
    public static int valueTwo = -2;
    public static int valueThree = 2;
    public static int valueFour = 4;
    public static int valueFive = -3;
    public static int valueSix = -1;
    public static int valueSeven = 7;
    public static int valueEight = -2;
    public static int valueNine = -8;

    public static void printOne() {
        int ks1 = -6 % (1 ^ 5);
        System.out.println("dobwghmzfobihdqvrcsheqrpixgcoxsyfgwfirvjlile");
    }

    public static void printTwo() {
        int ks2a = -2 + 1;
        int ks2b = 1 * -4;
        System.out.println("docznjgmgasthzyssrwubuxbeldhfpsirayvmshtfvvx");
    }

    public static void printThree() {
        int ks3a = -4 - 2;
        int ks3b = -2 * 4;
        System.out.println("doehrdbdhmmoibjkivcdbhlnzgivvemyecpdjqbvedpsvdmhbydinaujnr");
    }

    public static void printFour() {
        int ks4 = (5 | 0xfffffffc) & 5;
        System.out.println("dovwvxaefejemhjgvbasowmunntjjocqxhqsrmduqayt");
    }

}
