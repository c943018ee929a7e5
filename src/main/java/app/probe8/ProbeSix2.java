/*
 * Holds fourteen public static int fields and seven static methods. Each method computes an int
 * local from literal operands and prints a fixed line; none reads or writes the fields.
 */
package app.probe8;

public class ProbeSix2 {
    public static int slot1 = 2;
    public static int slot2 = -6;
    public static int slot3 = 4;
    public static int slot4 = -7;
    public static int slot5 = 3;
    public static int slot6 = 4;
    public static int slot7 = 3;
    public static int slot8 = 4;
    public static int slot9 = -7;
    public static int slot10 = 5;
    public static int slot11 = -4;
    public static int slot12 = 1;
    public static int slot13 = -2;
    public static int slot14 = -3;

    public static void runStep1() {
        // -5 ^ 7 is -4, and -6 % -4 keeps the dividend's sign, giving -2.
        int tmp = (-6 % (0xfffffffb ^ 7));
        System.out.println("dobvhaslqtqplbgronhkycpupcbjrcxemwkctpksdbfvreagvrcsbpoofh");
    }

    public static void runStep2() {
        // -5 | -7 is -5, whose bit 2 is already clear, so & ~4 leaves -5.
        int tmp = ((0xfffffffb | 0xfffffff9) & ~4);
        System.out.println("dofcnbopimahubuovrazvoavjdcdkjlakcghwhfeyuqmpljswdr");
    }

    public static void runStep3() {
        int tmp = (-5 - 7);
        tmp = (-7 * 2);
        System.out.println("dohnqwwmqfuxjrfwgvoqppgkhmeozlchvucwjfntpubksgmjzypsdtqsnx");
    }

    public static void runStep4() {
        // 2 ^ -8 is -6, and -1 % -6 stays -1 because the divisor is larger in size.
        int tmp = (-1 % (2 ^ 0xfffffff8));
        System.out.println("dolpvkjnbdbtiskcpxuemycrvmgmxwlqjlsrxbaakrpirriroca");
    }

    public static void runStep5() {
        // -7 ^ 1 is -8, so 4 % -8 is 4.
        int tmp = (4 % (0xfffffff9 ^ 1));
        System.out.println("domjsjzkeyazxsunsnmvbaxogytkhhrfvhgnunovfnqrlporxildtjbwvy");
    }

    public static void runStep6() {
        int tmp = (3 - 3);
        tmp = (-3 * -5);
        System.out.println("donwmdpqeyycphxxtckcvnzzecxhwwligsugrzfbkqrtdqmhrqmevbevvo");
    }

    public static void runStep7() {
        // -5 | -8 is -5, and the mask leaves -5, the same result as runStep2.
        int tmp = ((0xfffffffb | 0xfffffff8) & ~4);
        System.out.println("doxhuepmhtfyrqnkgdrkcmzvomlfjrvkuerlskqkyfqo");
    }

}
