package state;

/** Stand-in named in ChannelPlayerSetup for the remembered snapshot list that ZapSetupAction takes (Q.r_2). */
public class PlayerPrefs extends Q.r_2 {
}
