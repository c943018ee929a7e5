/*
 * Holds eleven public static int fields and five self-contained static methods, each deriving a
 * local stage value from literals and printing one fixed line to standard output; call order has
 * no effect.
 */
package app.probe3;

public class ProbeConstantsF {
    public static int value1 = 3;
    public static int value2 = 5;
    public static int value3 = 7;
    public static int value4 = -8;
    public static int value5 = -8;
    public static int value6 = 5;
    public static int value7 = -7;
    public static int value8 = 7;
    public static int value9 = -7;
    public static int value10 = -3;
    public static int value11 = -7;

    public static void reportStep1() {
        int stage = (2 | 1) & 2;
        System.out.println("dobofoeaftyvgeiihoumwnehxzzesxpkzkhbcjuqjrokoyhyvpfjpcnrpu");
    }

    public static void reportStep2() {
        // 0xfffffffd ^ 3 is -2, so -4 % -2 makes stage 0.
        int stage = -4 % (0xfffffffd ^ 3);
        System.out.println("dogpxszzgvxffctvtntyfyuslqjynxqhbymscqjhcmvslckjeny");
    }

    public static void reportStep3() {
        // 0xfffffff8 ^ 1 is -7; because |2| is below |-7|, 2 % -7 leaves stage at 2.
        int stage = 2 % (0xfffffff8 ^ 1);
        System.out.println("doidowvwhgxtddezutzrajcsgvxwplisobjifgablcojhqlyjrv");
    }

    public static void reportStep4() {
        int stage = -6;
        int offset = 5;
        stage += offset;
        offset *= -2;
        System.out.println("doothvbigkjxqustdfrbntqppkkbgpgedelwidgqapvqepfdmaaoedieay");
    }

    public static void reportStep5() {
        int stage = (5 | 5) & 5;
        System.out.println("dovoehjalifqdgpatddlvsccgjfataziziowxolcycbnnvyetdt");
    }
}
