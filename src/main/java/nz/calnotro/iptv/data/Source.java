/*
 * Holds one provider configuration as an immutable value with sixteen fields, plus a
 * kotlinx.serialization serializer that reads and writes it as a structure of sixteen optional
 * elements. Decoding records which elements arrived in a bitmask and passes it to the bitmask
 * constructor, which fills each absent field with its default. Encoding skips any field still
 * equal to that same default unless the format asks for defaults. The copy helper and
 * fillFromM3uUrl build new instances instead of changing this one, and fillFromM3uUrl relies on
 * copy's keep-mask to replace only the playlist URL and the three connection fields.
 */
package nz.calnotro.iptv.data;

import kotlin.jvm.internal.Intrinsics;

import text.MatchGroups;
import text.MatchResult;
import kotlin.text.StringsKt;

import regex.RegexFinder;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import annotations.StableMarker;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every field is final, so changes go through copy or the constructors. Built through the checked
 * constructor, the String fields are non-null, while tzOffsetMin and expiresMs may be null.
 */
public final class Source {
  /**
   * Gives access to the serializer singleton through Companion.serializer().
   */
  public static final Companion Companion = new Companion();
  public final String id;
  public final String name;
  public final boolean sportsOnly;
  public final String artBase;
  public final String artKey;
  /**
   * Nullable; null is both its default and the value the serializer leaves out.
   */
  public final Integer tzOffsetMin;
  public final String m3uUrl;
  public final String xmltvUrl;
  public final String defaultTz;
  public final String aimlKey;
  public final String aimlModel;
  public final String host;
  public final String user;
  public final String pass;
  /**
   * Defaults to 1 when not supplied or not decoded, and the serializer leaves it out when it
   * equals 1.
   */
  public final int maxConnections;
  /**
   * Nullable like tzOffsetMin, with a default of null.
   */
  public final Long expiresMs;

  /**
   * Used by deserialize. Bit 1 << i of seen0 is set when element i was decoded, in descriptor
   * order, so a cleared bit means the field was absent and takes the default in the matching
   * branch. For example, seen0 = 64 | 2048 keeps only m3uUrl and host from the arguments and gives
   * name "My provider", sportsOnly true, defaultTz "UTC" and maxConnections 1. Arguments for
   * absent fields are ignored, whatever they hold.
   */
  public Source(int seen0, String id, String name, boolean sportsOnly, String artBase,
                String artKey, Integer tzOffsetMin, String m3uUrl, String xmltvUrl,
                String defaultTz, String aimlKey, String aimlModel, String host,
                String user, String pass, int maxConnections, Long expiresMs) {
    if ((seen0 & 1) == 0) {
      this.id = "";
    } else {
      this.id = id;
    }
    if ((seen0 & 2) == 0) {
      this.name = "My provider";
    } else {
      this.name = name;
    }
    if ((seen0 & 4) == 0) {
      this.sportsOnly = true;
    } else {
      this.sportsOnly = sportsOnly;
    }
    if ((seen0 & 8) == 0) {
      this.artBase = "";
    } else {
      this.artBase = artBase;
    }
    if ((seen0 & 16) == 0) {
      this.artKey = "";
    } else {
      this.artKey = artKey;
    }
    if ((seen0 & 32) == 0) {
      this.tzOffsetMin = null;
    } else {
      this.tzOffsetMin = tzOffsetMin;
    }
    if ((seen0 & 64) == 0) {
      this.m3uUrl = "";
    } else {
      this.m3uUrl = m3uUrl;
    }
    if ((seen0 & 128) == 0) {
      this.xmltvUrl = "";
    } else {
      this.xmltvUrl = xmltvUrl;
    }
    // These default literals must stay equal to the ones compared in serialize, or an omitted
    // field would decode to a different value than the one that was written.
    if ((seen0 & 256) == 0) {
      this.defaultTz = "UTC";
    } else {
      this.defaultTz = defaultTz;
    }
    if ((seen0 & 512) == 0) {
      this.aimlKey = "";
    } else {
      this.aimlKey = aimlKey;
    }
    if ((seen0 & 1024) == 0) {
      this.aimlModel = "gpt-4o-mini";
    } else {
      this.aimlModel = aimlModel;
    }
    if ((seen0 & 2048) == 0) {
      this.host = "";
    } else {
      this.host = host;
    }
    if ((seen0 & 4096) == 0) {
      this.user = "";
    } else {
      this.user = user;
    }
    if ((seen0 & 8192) == 0) {
      this.pass = "";
    } else {
      this.pass = pass;
    }
    if ((seen0 & 16384) == 0) {
      this.maxConnections = 1;
    } else {
      this.maxConnections = maxConnections;
    }
    if ((seen0 & 32768) == 0) {
      this.expiresMs = null;
    } else {
      this.expiresMs = expiresMs;
    }
  }

  // Each parameter whose bit is set in mask is replaced by its default value.
  public Source(String id, String name, String m3uUrl, String xmltvUrl, String defaultTz,
                String host, String user, String pass, int maxConnections, Long expiresMs,
                int mask) {
    // Fields with no parameter here get fixed values: artBase, artKey and aimlKey become empty,
    // tzOffsetMin becomes null and aimlModel takes its default string. sportsOnly has no parameter
    // either and comes only from bit 4, true when that bit is set and false otherwise, so a caller
    // wanting the class default of true must set that bit.
    this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "My provider" : name,
        (mask & 4) != 0, "", "", (Integer)null, (mask & 64) != 0 ? "" : m3uUrl,
        (mask & 128) != 0 ? "" : xmltvUrl, (mask & 256) != 0 ? "UTC" : defaultTz, "",
        "gpt-4o-mini", (mask & 2048) != 0 ? "" : host, (mask & 4096) != 0 ? "" : user,
        (mask & 8192) != 0 ? "" : pass, (mask & 16384) != 0 ? 1 : maxConnections,
        (mask & 32768) != 0 ? null : expiresMs);
  }

  /**
   * Rejects null for each String field up front through checkNotNullParameter, which throws before
   * any field is assigned. The nullable Integer and Long and the primitives are not checked.
   */
  public Source(String id, String name, boolean sportsOnly, String artBase, String artKey,
                Integer tzOffsetMin, String m3uUrl, String xmltvUrl, String defaultTz,
                String aimlKey, String aimlModel, String host, String user, String pass,
                int maxConnections, Long expiresMs) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(artBase, "artBase");
    Intrinsics.checkNotNullParameter(artKey, "artKey");
    Intrinsics.checkNotNullParameter(m3uUrl, "m3uUrl");
    Intrinsics.checkNotNullParameter(xmltvUrl, "xmltvUrl");
    Intrinsics.checkNotNullParameter(defaultTz, "defaultTz");
    Intrinsics.checkNotNullParameter(aimlKey, "aimlKey");
    Intrinsics.checkNotNullParameter(aimlModel, "aimlModel");
    Intrinsics.checkNotNullParameter(host, "host");
    Intrinsics.checkNotNullParameter(user, "user");
    Intrinsics.checkNotNullParameter(pass, "pass");
    this.id = id;
    this.name = name;
    this.sportsOnly = sportsOnly;
    this.artBase = artBase;
    this.artKey = artKey;
    this.tzOffsetMin = tzOffsetMin;
    this.m3uUrl = m3uUrl;
    this.xmltvUrl = xmltvUrl;
    this.defaultTz = defaultTz;
    this.aimlKey = aimlKey;
    this.aimlModel = aimlModel;
    this.host = host;
    this.user = user;
    this.pass = pass;
    this.maxConnections = maxConnections;
    this.expiresMs = expiresMs;
  }

  // Copies source; each field whose bit is set in mask keeps the source's value.
  // name, aimlKey and aimlModel are always taken from source.
  public static Source copy(Source source, String id, boolean sportsOnly, String artBase,
                            String artKey, Integer tzOffsetMin, String m3uUrl, String xmltvUrl,
                            String defaultTz, String host, String user, String pass,
                            int maxConnections, Long expiresMs, int mask) {
    // Bit values follow the element indices the serializer uses, from 1 for id to 32768 for
    // expiresMs, so bits 2, 512 and 1024 have no effect here. A mask of 0 builds the copy entirely
    // from the arguments, and a mask of 65535 returns a copy equal to source.
    String newId = (mask & 1) != 0 ? source.id : id;
    String newName = source.name;
    boolean newSportsOnly = (mask & 4) != 0 ? source.sportsOnly : sportsOnly;
    String newArtBase = (mask & 8) != 0 ? source.artBase : artBase;
    String newArtKey = (mask & 16) != 0 ? source.artKey : artKey;
    Integer newTzOffsetMin = (mask & 32) != 0 ? source.tzOffsetMin : tzOffsetMin;
    String newM3uUrl = (mask & 64) != 0 ? source.m3uUrl : m3uUrl;
    String newXmltvUrl = (mask & 128) != 0 ? source.xmltvUrl : xmltvUrl;
    String newDefaultTz = (mask & 256) != 0 ? source.defaultTz : defaultTz;
    String newAimlKey = source.aimlKey;
    String newAimlModel = source.aimlModel;
    String newHost = (mask & 2048) != 0 ? source.host : host;
    String newUser = (mask & 4096) != 0 ? source.user : user;
    String newPass = (mask & 8192) != 0 ? source.pass : pass;
    int newMaxConnections = (mask & 16384) != 0 ? source.maxConnections : maxConnections;
    Long newExpiresMs = (mask & 32768) != 0 ? source.expiresMs : expiresMs;
    // Going through the checked constructor means that a null argument for a String field whose
    // bit is clear throws here.
    return new Source(newId, newName, newSportsOnly, newArtBase, newArtKey, newTzOffsetMin,
        newM3uUrl, newXmltvUrl, newDefaultTz, newAimlKey, newAimlModel, newHost, newUser,
        newPass, newMaxConnections, newExpiresMs);
  }

  /**
   * Blank means empty or whitespace only, so a host made only of spaces counts as absent. The
   * result is true when either m3uUrl or host holds other text.
   */
  public final boolean hasSource() {
    return !StringsKt.isBlank((CharSequence)this.m3uUrl) || !StringsKt.isBlank((CharSequence)this.host);
  }

  // When no host is set, splits a get.php playlist URL into host, user and pass and clears m3uUrl.
  public final Source fillFromM3uUrl() {
    // The pattern is compiled on each call. Group 1 takes the scheme and authority up to the first
    // slash, group 2 the username value and group 3 the password value. Other query parameters may
    // come before either, but username must come before password, and neither value may contain an
    // ampersand.
    Pattern pattern = Pattern.compile("^(https?://[^/]+)/get\\.php\\?(?:.*&)?username=([^&]+)&(?:.*&)?password=([^&]+)");
    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
    // Leading and trailing whitespace is trimmed so that a pasted URL with stray spaces still
    // matches the ^ anchor.
    String input = StringsKt.trim((CharSequence)this.m3uUrl).toString();
    Intrinsics.checkNotNullParameter(input, "input");
    Matcher matcher = pattern.matcher(input);
    Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
    // Searches from index 0. Because the pattern is anchored at ^, a match can only begin at the
    // start of the trimmed text, and null means no match.
    MatchResult match = RegexFinder.find(matcher, 0, (CharSequence)input);
    return match != null && StringsKt.isBlank((CharSequence)this.host) ? copy(this, (String)null, false, (String)null, (String)null, (Integer)null, "", (String)null, (String)null, (String)((MatchGroups)match.getGroups()).get(1), (String)((MatchGroups)match.getGroups()).get(2), (String)((MatchGroups)match.getGroups()).get(3), 0, (Long)null, 51135) : this;
  }

  /**
   * Compares all sixteen fields in declaration order and stops at the first difference. Nullable
   * fields go through Intrinsics.areEqual, so two nulls count as equal.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Source)) {
      return false;
    } else {
      Source source = (Source)other;
      if (!Intrinsics.areEqual(this.id, source.id)) {
        return false;
      } else if (!Intrinsics.areEqual(this.name, source.name)) {
        return false;
      } else if (this.sportsOnly != source.sportsOnly) {
        return false;
      } else if (!Intrinsics.areEqual(this.artBase, source.artBase)) {
        return false;
      } else if (!Intrinsics.areEqual(this.artKey, source.artKey)) {
        return false;
      } else if (!Intrinsics.areEqual(this.tzOffsetMin, source.tzOffsetMin)) {
        return false;
      } else if (!Intrinsics.areEqual(this.m3uUrl, source.m3uUrl)) {
        return false;
      } else if (!Intrinsics.areEqual(this.xmltvUrl, source.xmltvUrl)) {
        return false;
      } else if (!Intrinsics.areEqual(this.defaultTz, source.defaultTz)) {
        return false;
      } else if (!Intrinsics.areEqual(this.aimlKey, source.aimlKey)) {
        return false;
      } else if (!Intrinsics.areEqual(this.aimlModel, source.aimlModel)) {
        return false;
      } else if (!Intrinsics.areEqual(this.host, source.host)) {
        return false;
      } else if (!Intrinsics.areEqual(this.user, source.user)) {
        return false;
      } else if (!Intrinsics.areEqual(this.pass, source.pass)) {
        return false;
      } else if (this.maxConnections != source.maxConnections) {
        return false;
      } else {
        return Intrinsics.areEqual(this.expiresMs, source.expiresMs);
      }
    }
  }

  /**
   * Folds the same sixteen fields as equals, in the same order, with the multiply-by-31 scheme, so
   * equal instances hash equally. A null tzOffsetMin or expiresMs adds 0.
   */
  @Override
  public final int hashCode() {
    int idHash = this.id.hashCode();
    int nameHash = this.name.hashCode();
    int sportsOnlyHash = Boolean.hashCode(this.sportsOnly);
    // head already carries the trailing * 31, so tzOffsetMin's hash can be added next.
    int head = ((((idHash * 31 + nameHash) * 31 + sportsOnlyHash) * 31 + this.artBase.hashCode()) * 31 + this.artKey.hashCode()) * 31;
    Integer tzOffsetMin = this.tzOffsetMin;
    int fieldHash;
    if (tzOffsetMin == null) {
      fieldHash = 0;
    } else {
      fieldHash = tzOffsetMin.hashCode();
    }

    // Ends with * 31 so that expiresMs's hash is added last as the lowest term.
    int result = ((((((((((head + fieldHash) * 31 + this.m3uUrl.hashCode()) * 31 + this.xmltvUrl.hashCode()) * 31 + this.defaultTz.hashCode()) * 31 + this.aimlKey.hashCode()) * 31 + this.aimlModel.hashCode()) * 31 + this.host.hashCode()) * 31 + this.user.hashCode()) * 31 + this.pass.hashCode()) * 31 + Integer.hashCode(this.maxConnections)) * 31;
    Long expiresMs = this.expiresMs;
    fieldHash = 0;
    if (expiresMs != null) {
      fieldHash = expiresMs.hashCode();
    }

    return result + fieldHash;
  }

  /**
   * Lists every field by name, printing nulls as null and every String, pass and aimlKey included,
   * as its plain value.
   */
  @Override
  public final String toString() {
    return "Source(id=" + this.id + ", name=" + this.name + ", sportsOnly=" + this.sportsOnly + ", artBase=" + this.artBase + ", artKey=" + this.artKey + ", tzOffsetMin=" + this.tzOffsetMin + ", m3uUrl=" + this.m3uUrl + ", xmltvUrl=" + this.xmltvUrl + ", defaultTz=" + this.defaultTz + ", aimlKey=" + this.aimlKey + ", aimlModel=" + this.aimlModel + ", host=" + this.host + ", user=" + this.user + ", pass=" + this.pass + ", maxConnections=" + this.maxConnections + ", expiresMs=" + this.expiresMs + ")";
  }

  /**
   * Singleton serializer: the static block builds INSTANCE and the descriptor once. Element
   * indices 0 to 15 in that descriptor are the positions used by childSerializers, deserialize,
   * serialize and the seen bitmask.
   */
  @StableMarker
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
      $serializer serializer = new $serializer();
      INSTANCE = serializer;
      // Sixteen elements, each added as optional, so a decoder accepts input with any of them
      // missing.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("nz.calnotro.iptv.data.Source", (GeneratedSerializer)serializer, 16);
      elements.addElement("id", true);
      elements.addElement("name", true);
      elements.addElement("sportsOnly", true);
      elements.addElement("artBase", true);
      elements.addElement("artKey", true);
      elements.addElement("tzOffsetMin", true);
      elements.addElement("m3uUrl", true);
      elements.addElement("xmltvUrl", true);
      elements.addElement("defaultTz", true);
      elements.addElement("aimlKey", true);
      elements.addElement("aimlModel", true);
      elements.addElement("host", true);
      elements.addElement("user", true);
      elements.addElement("pass", true);
      elements.addElement("maxConnections", true);
      elements.addElement("expiresMs", true);
      descriptor = (SerialDescriptor)elements;
    }

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Array position must equal element index: id and name share stringSerializer, tzOffsetMin
      // and expiresMs use nullable wrappers, and maxConnections uses the plain int serializer.
      KSerializer intSerializer = (KSerializer)IntSerializer.INSTANCE;
      KSerializer nullableIntSerializer = (KSerializer)BuiltinSerializersKt.getNullable(intSerializer);
      KSerializer nullableLongSerializer = (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)LongSerializer.INSTANCE);
      KSerializer stringSerializer = (KSerializer)StringSerializer.INSTANCE;
      KSerializer booleanSerializer = (KSerializer)BooleanSerializer.INSTANCE;
      KSerializer artBaseSerializer = (KSerializer)StringSerializer.INSTANCE;
      KSerializer artKeySerializer = (KSerializer)StringSerializer.INSTANCE;
      KSerializer m3uUrlSerializer = (KSerializer)StringSerializer.INSTANCE;
      KSerializer xmltvUrlSerializer = (KSerializer)StringSerializer.INSTANCE;
      KSerializer defaultTzSerializer = (KSerializer)StringSerializer.INSTANCE;
      KSerializer aimlKeySerializer = (KSerializer)StringSerializer.INSTANCE;
      KSerializer aimlModelSerializer = (KSerializer)StringSerializer.INSTANCE;
      KSerializer hostSerializer = (KSerializer)StringSerializer.INSTANCE;
      KSerializer userSerializer = (KSerializer)StringSerializer.INSTANCE;
      KSerializer passSerializer = (KSerializer)StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer, booleanSerializer, artBaseSerializer, artKeySerializer, nullableIntSerializer, m3uUrlSerializer, xmltvUrlSerializer, defaultTzSerializer, aimlKeySerializer, aimlModelSerializer, hostSerializer, userSerializer, passSerializer, intSerializer, nullableLongSerializer};
    }

    @Override
    public final Source deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = this.getDescriptor();
      // Reads elements in whatever order the format gives them. Each case stores the value and
      // sets bit 1 << index in seen.
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean sportsOnly = false;
      Long expiresMs = null;
      String id = null;
      String name = null;
      String artBase = null;
      String artKey = null;
      String m3uUrl = null;
      String defaultTz = null;
      String aimlKey = null;
      String aimlModel = null;
      String host = null;
      String user = null;
      String pass = null;
      String xmltvUrl = null;
      Integer tzOffsetMin = null;
      boolean reading = true;
      int maxConnections = 0;
      // seen starts at 0, so an empty structure produces a Source made entirely of defaults.
      int seen = 0;

      while(reading) {
        // -1 marks the end of the structure, and any index outside 0 to 15 throws
        // UnknownFieldException.
        int index = input.decodeElementIndex(descriptor);
        switch (index) {
          case -1:
            reading = false;
            break;
          case 0:
            id = input.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
          case 1:
            name = input.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
          case 2:
            sportsOnly = input.decodeBooleanElement(descriptor, 2);
            seen |= 4;
            break;
          case 3:
            artBase = input.decodeStringElement(descriptor, 3);
            seen |= 8;
            break;
          case 4:
            artKey = input.decodeStringElement(descriptor, 4);
            seen |= 16;
            break;
          case 5:
            // The current value is passed as the previous one. A repeated element is read again
            // and replaces the earlier value.
            tzOffsetMin = (Integer)input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, tzOffsetMin);
            seen |= 32;
            break;
          case 6:
            m3uUrl = input.decodeStringElement(descriptor, 6);
            seen |= 64;
            break;
          case 7:
            xmltvUrl = input.decodeStringElement(descriptor, 7);
            seen |= 128;
            break;
          case 8:
            defaultTz = input.decodeStringElement(descriptor, 8);
            seen |= 256;
            break;
          case 9:
            aimlKey = input.decodeStringElement(descriptor, 9);
            seen |= 512;
            break;
          case 10:
            aimlModel = input.decodeStringElement(descriptor, 10);
            seen |= 1024;
            break;
          case 11:
            host = input.decodeStringElement(descriptor, 11);
            seen |= 2048;
            break;
          case 12:
            user = input.decodeStringElement(descriptor, 12);
            seen |= 4096;
            break;
          case 13:
            pass = input.decodeStringElement(descriptor, 13);
            seen |= 8192;
            break;
          case 14:
            maxConnections = input.decodeIntElement(descriptor, 14);
            seen |= 16384;
            break;
          case 15:
            expiresMs = (Long)input.decodeNullableSerializableElement(descriptor, 15, LongSerializer.INSTANCE, expiresMs);
            seen |= 32768;
            break;
          default:
            throw new UnknownFieldException(index);
        }
      }

      input.endStructure(descriptor);
      // The local starting values of null, false and 0 never reach the fields for absent elements,
      // because the constructor's bit checks substitute the class defaults.
      return new Source(seen, id, name, sportsOnly, artBase, artKey, tzOffsetMin, m3uUrl, xmltvUrl, defaultTz, aimlKey, aimlModel, host, user, pass, maxConnections, expiresMs);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (Source)value);
    }

    public final void serialize(Encoder encoder, Source value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Each element is written only when the format asks for defaults or the value differs from
      // its default. The comparisons use the same literals as the seen0 constructor, which lets an
      // omitted element decode back to the same value.
      if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
        output.encodeStringElement(descriptor, 0, value.id);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.name, "My provider")) {
        output.encodeStringElement(descriptor, 1, value.name);
      }

      // sportsOnly defaults to true, so it is written only when false, unless defaults are
      // requested.
      if (output.shouldEncodeElementDefault(descriptor, 2) || !value.sportsOnly) {
        output.encodeBooleanElement(descriptor, 2, value.sportsOnly);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.artBase, "")) {
        output.encodeStringElement(descriptor, 3, value.artBase);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.artKey, "")) {
        output.encodeStringElement(descriptor, 4, value.artKey);
      }

      // A null tzOffsetMin is left out, and any number, including 0, is written.
      if (output.shouldEncodeElementDefault(descriptor, 5) || value.tzOffsetMin != null) {
        output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, value.tzOffsetMin);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.m3uUrl, "")) {
        output.encodeStringElement(descriptor, 6, value.m3uUrl);
      }

      if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.xmltvUrl, "")) {
        output.encodeStringElement(descriptor, 7, value.xmltvUrl);
      }

      if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.defaultTz, "UTC")) {
        output.encodeStringElement(descriptor, 8, value.defaultTz);
      }

      if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.aimlKey, "")) {
        output.encodeStringElement(descriptor, 9, value.aimlKey);
      }

      if (output.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(value.aimlModel, "gpt-4o-mini")) {
        output.encodeStringElement(descriptor, 10, value.aimlModel);
      }

      if (output.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(value.host, "")) {
        output.encodeStringElement(descriptor, 11, value.host);
      }

      if (output.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(value.user, "")) {
        output.encodeStringElement(descriptor, 12, value.user);
      }

      if (output.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(value.pass, "")) {
        output.encodeStringElement(descriptor, 13, value.pass);
      }

      // A maxConnections of 1 is left out, while 0 or 5 is written.
      if (output.shouldEncodeElementDefault(descriptor, 14) || value.maxConnections != 1) {
        output.encodeIntElement(descriptor, 14, value.maxConnections);
      }

      if (output.shouldEncodeElementDefault(descriptor, 15) || value.expiresMs != null) {
        output.encodeNullableSerializableElement(descriptor, 15, LongSerializer.INSTANCE, value.expiresMs);
      }

      // endStructure closes the structure opened by beginStructure and must follow the last
      // element.
      output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return (KSerializer[])PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }
  }

  public static final class Companion {
    /**
     * Returns the same $serializer INSTANCE on every call.
     */
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
