/*
 * Groups public static int values with nine checks; most compute a remainder whose divisor is an
 * XOR or complement of literals, and each prints one fixed line without reading the fields.
 */
package app.probe3;

public class ProbeBatchOne {
  public static int probeValue1 = -7;
  public static int probeValue2 = -1;
  public static int probeValue3 = -7;
  public static int probeValue4 = -8;
  public static int probeValue5 = 7;
  public static int probeValue6 = -2;
  public static int probeValue7 = 0;
  public static int probeValue8 = -7;
  public static int probeValue9 = -5;

  public static int probeValue10 = 7;
  public static int probeValue11 = -2;
  public static int probeValue12 = 0;
  public static int probeValue13 = 5;


  public static void runCheck1() {
    int probeScoreA = -8 + 5;
    int probeScoreB = 5 * -4;
    System.out.println("dofbvpdgkuyqgdwajexhdohuwyrqilurqghdnltlutvvipvebco");
    return;
  }

  public static void runCheck2() {
    int probeScoreA = (2 | -2) & 2;
    System.out.println("dogkexynyzahazwsmxkmnjsmmhcnpfwtvjcrxcgwnguwvaovhip");
    return;
  }

  public static void runCheck3() {
    // -1 ^ 7 flips every bit of 7, giving -8; -7 % -8 is -7 because the result takes the
    // dividend's sign and 7 is below 8.
    int probeScoreA = -7 % (-1 ^ 7);
    System.out.println("dogtmnlyptdhdflseisqftblafzwsnpehoxrgnldinqd");
    return;
  }

  public static void runCheck4() {
    // -8 ^ -5 leaves only bits 0 and 1 set, which is 3, so 4 % 3 is 1.
    int probeScoreA = 4 % (-8 ^ -5);
    System.out.println("dookfxneiducjyjpiiyrkglhkkryxbjhoyauwebulynhyrulfwqicpbihh");
    return;
  }

  public static void runCheck5() {
    // ~-8 is 7, and -4 % 7 keeps the negative dividend, giving -4.
    int probeScoreA = -4 % ~-8;
    System.out.println("dootaboiedytoybxprqncwzeocokabjvkpolpgsydwksuekpmyr");
    return;
  }

  public static void runCheck6() {
    // 7 ^ -7 is -2; a zero dividend yields 0 for any nonzero divisor.
    int probeScoreA = 0 % (7 ^ -7);
    System.out.println("dopcyheaufvthoofbeyzpiulrxohrdyyygqhckqwdndmluepuho");
    return;
  }

  public static void runCheck7() {
    int probeScoreA = 7 % (6 ^ 2);
    System.out.println("doqdvbbbqkqfhlwxmbbxvibsjhdzdasasepwsxznnvhs");
    return;
  }

  public static void runCheck8() {
    int probeScoreA = -1 % (-7 ^ -6);
    System.out.println("doxuyxukxtcgmrxeukroygovqlsgfgpgelqhudejccjbupoxydofzblmgb");
    return;
  }

  public static void runCheck9() {
    int probeScoreA = 4 + 0;
    int probeScoreB = 0 * -4;
    System.out.println("dozrukzlhdwnrrttjvtpntwuxfduxbcaynljzkenlrtnpaxagpgfbhxcyf");
    return;
  }

}
