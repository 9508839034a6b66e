/*
 * Checks the AssetTagMixIService that ServiceLocator hands out, against a ServerRule seeded with
 * five global tags. Each call takes an Answer, which collects the callback's result for the test
 * to read. One test pages through the tags with a cursor; the other quick-tags a document and
 * reads it back from the server's ModelsHost store.
 */
package com.alibaba.dingtalk.globaltag.idl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.dingtalk.globaltag.idl.model.EntitiesQuickTagRequest;
import com.alibaba.dingtalk.globaltag.idl.model.EntitiesQuickTagResponse;
import com.alibaba.dingtalk.globaltag.idl.model.EntityModel;
import com.alibaba.dingtalk.globaltag.idl.model.TagInfoModel;
import com.alibaba.dingtalk.globaltag.idl.model.TagInfoModelList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import standin.ModelsHost;
import standin.ServerRule;
import standin.ServerRule.Answer;
import unnamed.ServiceLocator;

/** The tag service as the app's start registers it, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AssetTagMixIServiceTest {

    /**
     * Five tags, some without names or counts. t5's entityNum exceeds the int range, to check the
     * count stays a long end to end.
     */
    @Rule
    public ServerRule server = new ServerRule("{\"globalTags\": ["
            + "{\"tagCode\": \"t1\", \"tagName\": \"Work\", \"entityNum\": 3},"
            + "{\"tagCode\": \"t2\", \"tagName\": \"Home\"}, {\"tagCode\": \"t3\"},"
            + "{\"tagCode\": \"t4\"}, {\"tagCode\": \"t5\", \"entityNum\": 5000000000}]}");

    private final AssetTagMixIService service = ServiceLocator.get(AssetTagMixIService.class);

    @Test
    public void listTagsPagesThroughAllTagsUntilHasMoreIsFalse() {
        List<String> codes = new ArrayList<>();
        // A null cursor asks for the first page.
        Long cursor = null;
        int pages = 0;
        TagInfoModelList page;
        // With page size 2 over five tags, pages are [t1,t2], [t3,t4] and [t5], so the loop runs
        // three times and the last nextCursor is 5.
        do {
            Answer<TagInfoModelList> answer = new Answer<>();
            service.listTags(cursor, 2, answer);
            page = answer.result();
            for (TagInfoModel tag : page.tags) {
                codes.add(tag.tagCode);
            }
            cursor = page.nextCursor;
            pages++;
        } while (page.hasMore);
        assertEquals(Arrays.asList("t1", "t2", "t3", "t4", "t5"), codes);
        assertEquals(3, pages);
        assertEquals(Long.valueOf(5), cursor);

        Answer<TagInfoModelList> first = new Answer<>();
        // With null cursor and null size, all five tags come back in one page with hasMore false.
        service.listTags(null, null, first);
        TagInfoModel work = first.result().tags.get(0);
        assertEquals("Work", work.tagName);
        assertEquals(Long.valueOf(3), work.entityNum);
        // 5000000000 is larger than Integer.MAX_VALUE, so this fails if the count is cut to an int
        // anywhere.
        assertEquals(Long.valueOf(5000000000L), first.result().tags.get(4).entityNum);
        assertFalse(first.result().hasMore);
    }

    @Test
    public void quickTagEntitiesStoresTheEntitiesOnTheServer() {
        EntityModel doc = new EntityModel();
        doc.entityId = "d1";
        doc.entityType = "doc";
        doc.extension = Collections.singletonMap("title", "Plan");
        EntitiesQuickTagRequest request = new EntitiesQuickTagRequest();
        request.entities = Collections.singletonList(doc);
        Answer<EntitiesQuickTagResponse> answer = new Answer<>();
        service.quickTagEntities(request, answer);
        assertTrue(answer.result() != null);

        // The server keys tagged entities as "type:id" and keeps each one as a map by numeric
        // field id: 1 holds entityId and 3 holds the extension map.
        Map<?, ?> held = (Map<?, ?>) server.server().store().get(ModelsHost.QUICK_TAGGED);
        Map<?, ?> entity = (Map<?, ?>) held.get("doc:d1");
        assertEquals("d1", entity.get(1));
        assertEquals(Collections.singletonMap("title", "Plan"), entity.get(3));
    }
}
