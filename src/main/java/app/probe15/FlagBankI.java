/*
 * Holds eleven public static int slots, each set to an explicit value when the class loads, and
 * six no-argument methods that each print one fixed line to standard output. None of the methods
 * reads or changes a slot, so their output is fixed and independent of call order. The slots are
 * neither final nor private, so any code can reassign them at any time.
 */
package app.probe15;

public class FlagBankI {
    public static int slot1 = -4;
    public static int slot2 = -6;
    public static int slot3 = 6;
    public static int slot4 = -4;
    public static int slot5 = 7;
    public static int slot6 = 6;
    public static int slot7 = 4;
    public static int slot8 = -6;
    public static int slot9 = 3;
    public static int slot10 = 4;
    public static int slot11 = -2;

    public static void printBankIMarker1() {
        int factor = -5 % ~-2;
        System.out.println("dogshfimsxrihyobknbrhetlvivhvahawybhwqlrhoxnytjlwmq");
    }

    public static void printBankIMarker2() {
        int factor = -3 - 4;
        int s = -4 * 6;
        System.out.println("dohotzreecrdnxvluzglvhgmmrlfizxdrqhtngxbykoa");
    }

    public static void printBankIMarker3() {
        int factor = 7 % (0xfffffffd ^ 1);
        System.out.println("dojrsxjeacahpvgmfhjhqawijjjsytbvaxdbuezgljmmjofzuym");
    }

    public static void printBankIMarker4() {
        int factor = 6 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dopvzfaacxvccolvefnmxqbyncemlsfdetjlseyyqqewreunmokvuvblrr");
    }

    public static void printBankIMarker5() {
        int factor = (0xfffffffe | 5) & ~1;
        System.out.println("dosbiinrggaegrrfsbicvhnkzvdkxzhswknqitwqsudflehnhog");
    }

    public static void printBankIMarker6() {
        int factor = -7 % (0xfffffffc ^ 5);
        System.out.println("dozhcmedtgyiivebwyfskbeizunqcitxqaqlqbqjloaw");
    }
}
