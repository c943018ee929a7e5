/*
 * Ten public static int fields sit beside six static step methods. Each method evaluates a
 * constant integer expression into locals and prints one fixed line to standard output. None of
 * the methods touches the fields or calls another method.
 */
package app.probe21;

public class ConstantTableE {
    public static int slot1Value = -4;
    public static int slot2Value = 7;
    public static int slot3Value = 0;
    public static int slot4Value = -3;
    public static int slot5Value = -3;
    public static int slot6Value = -7;
    public static int slot7Value = 6;
    public static int slot8Value = 2;
    public static int slot9Value = -7;
    public static int slot10Value = 1;

    public static void runStep1() {
        int value = ((1 | 1) & 1);
        System.out.println("dogsnwoecoxuukkwsbyswnbgtnmjyxltenlnglhlfatw");
    }

    public static void runStep2() {
        // Here -2 | 4 stays -2, and -2 & 4 keeps only bit 2, giving 4.
        int value = ((4 | -2) & 4);
        System.out.println("doodpvjdyeyhkcqgbeghdpmojvmllcglhaobjalamjtilybflvsjncktfz");
    }

    public static void runStep3() {
        int value = ((-1 | 2) & ~0);
        System.out.println("dooontmdobfwrbtlyntesyweqlnbdgclaemnzlsahvatexevgjv");
    }

    public static void runStep4() {
        int value = (-8 + 5);
        int product = (5 * -2);
        System.out.println("dotmubqfdyudnbodrsfrwzxtmyrmrokhkbyaclwoqcnzgtuyoukuwwzutz");
    }

    public static void runStep5() {
        int value = (4 - 2);
        int product = (-2 * 0);
        System.out.println("douwpwquydzyzkefeceqhzxqhtnmwufsoxuxeawwnsmjgmhbbuo");
    }

    public static void runStep6() {
        // Here -7 | 5 is -3, and ~6 is -7, so -3 & -7 gives -7.
        int value = ((-7 | 5) & ~6);
        System.out.println("dowymajnpwbtguuvecltgaqjwyepvvjgrqpqxjyxsswyqqgiqxbxizdxcm");
    }

}
