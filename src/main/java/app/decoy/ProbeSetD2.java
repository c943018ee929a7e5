/*
 * Pairs ten public static int fields with eight no-argument static methods. Each method computes a
 * local from bitwise or arithmetic literals and prints a fixed string, and the methods touch
 * neither the fields nor each other.
 */
package app.decoy;

public class ProbeSetD2 {
    public static int constant1 = 5;
    public static int constant2 = -7;
    public static int constant3 = 5;
    public static int constant4 = 2;
    public static int constant5 = 1;
    public static int constant6 = 4;
    public static int constant7 = 6;
    public static int constant8 = 7;
    public static int constant9 = -7;
    public static int constant10 = -8;

    public static void runProbe1() {
        // -6 is ...1010, so OR with 7 fills the low bits to -1, and & 7 keeps 7.
        int local_0 = (7 | -6) & 7;
        System.out.println("doaznbbhtkzelspdpkdjvsqzklvzmffduffaypmcyawqlwhoawp");
    }

    public static void runProbe2() {
        int local_0 = -2 + 2;
        int local_1 = 2 * 1;
        System.out.println("dofxxitwgohzmgnpnnzaegnyzeawjdclyowtzlogteux");
    }

    public static void runProbe3() {
        // 3 | 5 is 7, and 7 & 3 is 3; because 3 is one OR operand, masking by 3 returns 3 here and
        // in the next two methods.
        int local_0 = (3 | 5) & 3;
        System.out.println("dokplmastqhxthwnclwbyktpbyshzlqnjpsqyoqyxvcd");
    }

    public static void runProbe4() {
        int local_0 = (3 | 2) & 3;
        System.out.println("dokrdqtezwmhpfcfjhjcjrkkecpmlpwiwxpzpzdahqbkashqzfj");
    }

    public static void runProbe5() {
        int local_0 = (3 | 6) & 3;
        System.out.println("doqwxykzkjnuttdubkostaamlxplkrgspjjnehgbsetthjffopq");
    }

    public static void runProbe6() {
        int local_0 = 6 + 3;
        int local_1 = 3 * -8;
        System.out.println("doqxxezdjwdchbiusxnbmgbpadesryfzlowixfpxwkarhqavahnawvclta");
    }

    public static void runProbe7() {
        // -7 ^ 1 clears bit 0 of ...1001, giving -8, and 1 % -8 is 1 because the remainder takes
        // the dividend's sign.
        int local_0 = 1 % (-7 ^ 1);
        System.out.println("dorrlnppxmunnttshztodpfoovxddhpxodtjiufzuzueeacedcudzyrjrc");
    }

    public static void runProbe8() {
        // ~0 is -1, so the AND keeps -1 | 5, which is -1.
        int local_0 = (-1 | 5) & ~0;
        System.out.println("doybpbgbunewjgnpezxbkvwzonegyppgoqjgbxakvxfimomaalrqbntacz");
    }

}
