/*
 * Holds public static int fields and eight no-argument static methods. Each method derives an int
 * from constant bit or arithmetic expressions and prints one fixed line. The methods ignore the
 * fields, return nothing and are independent of one another.
 */
package app.probe5;

public class ProbeZeta3 {

    public static int weight1 = 7;
    public static int weight2 = -5;
    public static int weight3 = -3;
    public static int weight4 = 7;
    /**
     * Has no initializer, so it holds the int default of 0.
     */
    public static int weight5;
    public static int weight6 = 4;
    public static int weight7 = -4;
    public static int weight8 = 7;
    public static int weight9 = -4;
    public static int weight10 = -8;
    public static int weight11 = -6;
    public static int weight12 = -5;
    public static int weight13 = -4;

    public static void runStep1() {
        // & ~7 clears the low three bits, which 0xfffffff8 already has clear, so val is -8.
        int val = (0xfffffff8 | 0) & ~7;
        System.out.println("dobfktvowzfphwibkhchuwthelmlrmdnxaejklqiktekjkvxcmn");
    }

    public static void runStep2() {
        // 1 | 6 is 7, and & 1 keeps only bit 0, giving 1.
        int val = (1 | 6) & 1;
        System.out.println("dobsiruesfgnhauelvhjdnbmnhxqqpkepkvtrtppmmid");
    }

    public static void runStep3() {
        int val = (2 | 1) & 2;
        System.out.println("dodsjnrjvxpanvrpirklzwocbzxaahbhwanlrfjmrbzuolejpslnqmqxka");
    }

    public static void runStep4() {
        int val = 2 - 5;
        int product = -5 * 1;
        System.out.println("dojgqlqnjldebaxwnjdrxmrypkwisxbbcoeeyimcyizncelvdqiruwohdk");
    }

    public static void runStep5() {
        // OR with all ones gives -1, and & 6 then leaves 6.
        int val = (6 | 0xffffffff) & 6;
        System.out.println("donpueqlneoeatdncubywebnrgswqeyxsjftczqayzhodopvjyfimvbnva");
    }

    public static void runStep6() {
        int val = -1 + 7;
        int product = 7 * 1;
        System.out.println("doowidnigxchxuxwtoquokhvnqjjqbqoaxzslxghraiviftssaq");
    }

    public static void runStep7() {
        int val = (6 | 0xfffffffd) & 6;
        System.out.println("dopubzhjwkwrshszryruxbsjxtqojfydpicjtpjrbaxtnsroeduoierwcg");
    }

    public static void runStep8() {
        // The OR sets bit 1 and & ~7 clears it again, so val is -8, the same as in runStep1.
        int val = (0xfffffff8 | 2) & ~7;
        System.out.println("doqltbkejfbpzsweyvecbkgkkulrggnsciibgiuqgjuxtzilurelsehitf");
    }
}
