package io.drabenia.grid;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ImagePreview {
    private String previewLink;
    /**
     * CSS sizes; null or blank leaves that side unbounded.
     */
    private String maxWidth;
    private String maxHeight;
}
