// Stand-in for Firebase Dynamic Links (a Google host service, shut down): a link built from its
// parameters in the long-link form (prefix/?link=...&apn=...&ibi=...&st=...&sd=...&si=...), no server.
package com.google.firebase.dynamiclinks;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class DynamicLink {
  private final Uri uri;

  DynamicLink(Uri uri) {
    this.uri = uri;
  }

  public Uri getUri() {
    return uri;
  }

  public static final class Builder {
    private Uri link;
    private String domainUriPrefix;
    private AndroidParameters androidParameters;
    private IosParameters iosParameters;
    private SocialMetaTagParameters socialMetaTagParameters;

    Builder() {
    }

    public Uri getLink() {
      return link;
    }

    public Builder setLink(Uri link) {
      this.link = link;
      return this;
    }

    public String getDomainUriPrefix() {
      return domainUriPrefix;
    }

    public Builder setDomainUriPrefix(String domainUriPrefix) {
      this.domainUriPrefix = domainUriPrefix;
      return this;
    }

    public Builder setAndroidParameters(AndroidParameters parameters) {
      androidParameters = parameters;
      return this;
    }

    public Builder setIosParameters(IosParameters parameters) {
      iosParameters = parameters;
      return this;
    }

    public Builder setSocialMetaTagParameters(SocialMetaTagParameters parameters) {
      socialMetaTagParameters = parameters;
      return this;
    }

    public DynamicLink buildDynamicLink() {
      // path("/") drops any path on the prefix, so links go to the root of the prefix host;
      // Firebase keeps a prefix path such as /share ahead of the query.
      Uri.Builder builder = Uri.parse(domainUriPrefix).buildUpon().path("/");
      if (link != null) {
        builder.appendQueryParameter("link", link.toString());
      }
      if (androidParameters != null) {
        builder.appendQueryParameter("apn", androidParameters.packageName);
      }
      if (iosParameters != null) {
        builder.appendQueryParameter("ibi", iosParameters.bundleId);
      }
      if (socialMetaTagParameters != null) {
        appendIfSet(builder, "st", socialMetaTagParameters.title);
        appendIfSet(builder, "sd", socialMetaTagParameters.description);
        appendIfSet(builder, "si", socialMetaTagParameters.imageUrl == null ? null : socialMetaTagParameters.imageUrl.toString());
      }
      return new DynamicLink(builder.build());
    }

    /** The "short" link is the long link itself: no link service shortens it here. */
    public Task<ShortDynamicLink> buildShortDynamicLink() {
      Uri uri = buildDynamicLink().getUri();
      return Tasks.<ShortDynamicLink>forResult(() -> uri);
    }

    private static void appendIfSet(Uri.Builder builder, String key, String value) {
      if (value != null) {
        builder.appendQueryParameter(key, value);
      }
    }
  }

  public static final class AndroidParameters {
    final String packageName;

    AndroidParameters(String packageName) {
      this.packageName = packageName;
    }

    public static final class Builder {
      private final String packageName;

      public Builder(String packageName) {
        this.packageName = packageName;
      }

      public AndroidParameters build() {
        return new AndroidParameters(packageName);
      }
    }
  }

  public static final class IosParameters {
    final String bundleId;

    IosParameters(String bundleId) {
      this.bundleId = bundleId;
    }

    public static final class Builder {
      private final String bundleId;

      public Builder(String bundleId) {
        this.bundleId = bundleId;
      }

      public IosParameters build() {
        return new IosParameters(bundleId);
      }
    }
  }

  public static final class SocialMetaTagParameters {
    final String title;
    final String description;
    final Uri imageUrl;

    SocialMetaTagParameters(String title, String description, Uri imageUrl) {
      this.title = title;
      this.description = description;
      this.imageUrl = imageUrl;
    }

    public static final class Builder {
      private String title;
      private String description;
      private Uri imageUrl;

      public Builder() {
      }

      public String getTitle() {
        return title;
      }

      public Builder setTitle(String title) {
        this.title = title;
        return this;
      }

      public String getDescription() {
        return description;
      }

      public Builder setDescription(String description) {
        this.description = description;
        return this;
      }

      public Uri getImageUrl() {
        return imageUrl;
      }

      public Builder setImageUrl(Uri imageUrl) {
        this.imageUrl = imageUrl;
        return this;
      }

      public SocialMetaTagParameters build() {
        return new SocialMetaTagParameters(title, description, imageUrl);
      }
    }
  }
}
