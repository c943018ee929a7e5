/*
 * Declares fourteen public static int fields and five static methods, each of which folds constant
 * int expressions into locals and prints one fixed line. The methods never touch the fields, so
 * the order of calls has no effect.
 */
package app.support.constants;

public class ProbeBravo3 {
    public static int level1 = -5;
    /**
     * level2 and level3 have no initializer and so hold 0.
     */
    public static int level2;
    public static int level3;
    public static int level4 = 1;
    public static int level5 = 3;
    public static int level6 = -5;
    public static int level7 = -6;
    public static int level8 = 1;
    public static int level9 = 1;
    public static int level10 = 1;
    public static int level11 = -5;
    public static int level12 = 6;
    public static int level13 = -5;
    public static int level14 = -6;
    public static void bravoCheck1() {
        int a = ((7|5)&7);
        System.out.println("dofubsgmxczajlaybcmspwcbobmfelsnyssrupdtxbsrjybtwzm");
    }
    public static void bravoCheck2() {
        // 0xFFFFFFFF^7 is 0xFFFFFFF8, or -8, and 1%-8 is 1 because the result's sign follows the
        // dividend.
        int a = (1%(0xFFFFFFFF^7));
        System.out.println("dogdfafbimjmcrsiemztuoeksqatieytlcxtlqjcnvtfiwwjaovaaibguv");
    }
    public static void bravoCheck3() {
        int a = ((0|0xFFFFFFFE)&0);
        System.out.println("dohnjipyvbomzbylgxvdmwknmrbdatbncnazjeldoptizkewyob");
    }
    public static void bravoCheck4() {
        // 5^2 is 7 by XOR, so a is -3%7, which stays -3.
        int a = (-3%(5^2));
        System.out.println("dopzeoeqqbanzsbltdjfjqqmexaaqyttnnyabyekehds");
    }
    public static void bravoCheck5() {
        int a = (-2+0);
        int b = (0*-4);
        System.out.println("doyehpzxomduhndzrihamubkuzzabnyqvfprsumdopknxdxwail");
    }
}
