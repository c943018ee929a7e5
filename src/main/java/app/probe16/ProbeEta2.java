/*
 * Keeps fourteen public static int fields with fixed starting values and eight static methods.
 * Each method reduces a constant integer expression to a local, then prints one fixed line to
 * standard output, and none of them uses the fields.
 */
package app.probe16;

public class ProbeEta2
{
    public static int valueTen = 3;
    public static int valueEleven = -3;
    public static int valueTwelve = 7;
    public static int valueThirteen = -8;
    public static int valueFourteen = -3;
    public static int valueOne = -7;
    public static int valueTwo = 2;
    public static int valueThree = 4;
    public static int valueFour = -4;
    public static int valueFive = 2;
    public static int valueSix = -2;
    public static int valueSeven = 2;
    public static int valueEight = 6;
    public static int valueNine = 7;

    public static void reportOne () 
    {
        // -7 ^ 2 is -5, and 3 % -5 is 3 because the remainder follows the dividend's sign.
        int valueA2 = 3 % (-7 ^ 2);
        System.out.println("doaazilupqpzbcondekwzxszlyvjoyjcqeurnvngbbcznrgfmis");
    }
    public static void reportTwo () 
    {
        int valueY = 4 - 2;
        int valueD = -2 * -3;
        System.out.println("doajydiilaoadiwdizlkirfyvwufwtswjexsvcvwaamp");
    }
    public static void reportThree () 
    {
        // -7 | 6 is -1 and ~6 is -7, so the mask yields -7.
        int valueK = (-7 | 6) & ~6;
        System.out.println("docpkzdfaqsdoyucebtauzlasypfbxkghipnhagaesatbibawyu");
    }
    public static void reportFour () 
    {
        int valueO = -4 - 7;
        int valueH = -7 * -2;
        System.out.println("dokjtohqpblionqeqibfnmrjcrectzvnjinnjvaipgqzvbuqmkfuyqphhb");
    }
    public static void reportFive () 
    {
        // -5 ^ -4 is 7 because the high bits cancel, so -3 % 7 is -3.
        int valueG = -3 % (-5 ^ -4);
        System.out.println("dopgxzgacvuitphvsnawnpitaostgghoyxljbtycoqkollfbhlpogfxpov");
    }
    public static void reportSix () 
    {
        int valueF = (4 | 3) & 4;
        System.out.println("dovnfkvexuyoyhwftipjqlursisavvfopvcwobfbkwjqqzhxakumpzqaze");
    }
    public static void reportSeven () 
    {
        // 1 | -3 stays -3, whose lowest bit is set, so & 1 gives 1.
        int valueP = (1 | -3) & 1;
        System.out.println("dowbpamcgqgnixiwahqdvyutltspwgghjaowvmgnuyvmtaijxqillpurdc");
    }
    public static void reportEight () 
    {
        int valueW = (-7 | 1) & ~6;
        System.out.println("doxbwmkyedgmwfjgudvtvczrzjwoidchekkuqfdtqgownpmwrpdriibwvg");
    }
}
